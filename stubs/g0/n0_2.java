package g0;

/** Stand-in for foundation's KeyboardOptions: the keyboard type a text field asks for (6 email, 7 password); inert. */
public final class n0_2 {
    public final int keyboardType;

    // KeyboardOptions$default(keyboardType, mask)
    public n0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
