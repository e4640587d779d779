package w0;

/** Stand-in for material3's CheckboxColors (inert value). */
public class z_2 {
}
