/*
 * Supplies a shared default GridLayoutInfo and a composable helper that remembers a GridState. The
 * helper keeps a StateSupplier in the composer's slot table and passes it to rememberSaveable with
 * GridState.saver, so the state can be saved and restored.
 */
package app.ui3;

import app.codec.Wrapper;
import runtime.UiComposer;
import kotlinx.coroutines.CoroutineScopeKt;
import sync.Axis;
import ui.ItemFactory;
import ui.LayoutFactory;
import ui.StateSupplier;

public abstract class LazyGridDefaults {
    /**
     * Empty placeholder layout: no items, zero sizes and offsets, vertical orientation, and a
     * coroutine scope built on the empty context.
     */
    public static final GridLayoutInfo defaultConfig = new GridLayoutInfo(
            null,
            0,
            false,
            0.0F,
            new LayoutFactory(1),
            0.0F,
            false,
            CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
            defaults.Sets.create(),
            0,
            new ItemFactory(4),
            new ItemFactory(5),
            kotlin.collections.CollectionsKt.emptyList(),
            0,
            0,
            0,
            Axis.Vertical,
            0,
            0
    );

    public static final GridState rememberLazyGridState(UiComposer composer) {
        Object[] args = new Object[0];
        Wrapper wrapper = GridState.saver;
        // Both sides check the same key, so the supplier is rebuilt only when the composer reports
        // that key changed.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object value = composer.nextSlot();
        // A fresh supplier is created and stored only on the first composition or after a change;
        // otherwise the one read from the slot is reused.
        if (changed || value == runtime.EmptyState.EMPTY) {
            value = new StateSupplier(2);
            composer.updateSlot(value);
        }
       return (GridState) saveable.Saveables.rememberSaveable(args, wrapper, (functions.Supplier) value, composer, 0);

    }
}
