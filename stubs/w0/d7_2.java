package w0;

/** Stand-in for TypographyKt: a is LocalTypography; material3's default type scale unless provided. */
public final class d7_2 {
    public static final z0.p2 a = new z0.p2(c7_2::new);

    private d7_2() {
    }
}
