package w0;

/**
 * Stand-in for ModalBottomSheetKt: the sheet hangs its drag handle and content in the tree while it
 * is composed, and a back press dismisses it; its state is an inert SheetState.
 */
public final class c3_2 {
    private c3_2() {
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, ..., colours, elevation, scrim, dragHandle, ..., content)
    public static void a(r9.a_2 onDismissRequest, n1.p_2 modifier, a5_2 sheetState, float sheetMaxWidth, boolean flag,
                         Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         r9.p_2 dragHandle, Object windowInsets, Object properties, r9.q_2 content, z0.p_2 composer,
                         int changed, int defaults) {
        composer.emit("ModalBottomSheet", null, modifier, () -> {
            a.a_2.a(true, onDismissRequest, composer, 0);
            composer.slot("dragHandle", dragHandle);
            composer.slot("content", content, y.x_2.a);
        });
    }

    // rememberModalBottomSheetState(skipPartiallyExpanded, mask)
    public static a5_2 f(int flags, int mask, z0.p_2 composer) {
        // Flags are not read here; material3 passes skipPartiallyExpanded into the state.
        return (a5_2) composer.remember(a5_2::new);
    }
}
