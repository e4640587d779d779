package widgets;

/** Readable section header (title, subtitle): a Column node with both texts. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(String title, String subtitle, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.emit("Column", null, modifier, () -> {
            w0.p6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            w0.p6_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 2, 1, null, composer, 0, 0, 0);
        });
    }
}
