package w0;

/** Stand-in for material3's Icon (ImageVector): an Icon node with its content description; nothing drawn. */
public final class q1_2 {
    private q1_2() {
    }

    public static void a(Object imageVector, String contentDescription, n1.p_2 modifier, long tint, z0.p_2 composer,
                         int changed, int defaults) {
        composer.emit("Icon", contentDescription, modifier, null);
    }
}
