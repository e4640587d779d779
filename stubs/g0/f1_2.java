package g0;

/** Stand-in for TextFieldScrollerPosition: scroll offset (a), its maximum (b) and the orientation state (f). */
public final class f1_2 {
    public final Value a = new Value();
    public final Value b = new Value();
    public final z0.c1_2 f;

    public f1_2(u.g1_2 orientation) {
        this.f = (z0.c1_2) z0.q_2.w(orientation);
    }

    /** A float state (MutableFloatState): g() reads it. */
    public static final class Value {
        /**
         * Plain field: unlike MutableFloatState, writes here notify no reader.
         */
        public float value;

        public float g() {
            return value;
        }
    }
}
