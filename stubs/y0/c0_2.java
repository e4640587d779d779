package y0;

/** Stand-in for material3's TypographyKeyTokens (the text style a ProvideContentColorTextStyle takes): inert. */
public class c0_2 {
}
