package w0;

/**
 * Stand-in for the material3 text field (String overload): a TextField node that keeps its value
 * and onValueChange, with its label slot inside.
 */
public final class r3_2 {
    private r3_2() {
    }

    public static void a(String value, r9.l_2 onValueChange, n1.p_2 modifier, boolean readOnly, Object textStyle,
                         r9.p_2 label, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         z0.p_2 composer, int changed, int changed1, int defaults) {
        m2.h0_2 node = composer.emit("TextField", null, modifier, () -> composer.slot("label", label));
        node.value = value;
        // Kept even when readOnly, unlike material3, where a read-only field takes no typing.
        node.onValueChange = onValueChange;
    }
}
