package b3;

/** Stand-in for FontFamily.Resolver, the font loader a text layout asks for typefaces (inert). */
public interface d_2 {
}
