package a;

/**
 * Stand-in for a merged bag of library statics: kotlin's compareValues and activity-compose's
 * BackHandler.
 */
public final class a_2 {
    private a_2() {
    }

    // compareValues(a, b)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // TextFieldValue.getSelectedText()
    public static x2.g B(c3.x_2 value) {
        return new x2.g(value.a.h.substring(Math.min((int) (value.b >> 32), (int) value.b), x2.m0_2.e(value.b)));
    }

    /** The callback that a BackHandler keeps registered: runs the latest onBack. */
    static final class BackHandlerCallback extends backpress.BackCallback {
        r9.a_2 onBack;

        BackHandlerCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.b();
        }

        /** isEnabled = enabled: the entries made for it follow. */
        void setEnabled(boolean enabled) {
            this.enabled = enabled;
            for (Object entry : callbacks) {
                if (entry instanceof backpress.BundleEntry) {
                    backpress.BundleEntry bundle = (backpress.BundleEntry) entry;
                    bundle.updateEnabled(bundle.enabled);
                }
            }
        }

        /** Takes the callback out of the dispatcher (and its lifecycle handles). */
        void remove() {
            for (Object entry : callbacks) {
                ((navigation.NavigationCallback) entry).remove();
            }
            callbacks.clear();
            for (Object handle : cancellables) {
                try {
                    ((AutoCloseable) handle).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            cancellables.clear();
        }
    }

    /**
     * BackHandler(enabled, onBack): while this place is composed, a back press that reaches the
     * activity's back dispatcher runs the latest onBack, if enabled; handlers added later are
     * asked first.
     */
    public static void a(boolean enabled, r9.a_2 onBack, z0.p_2 composer, int changed) {
        BackHandlerCallback callback = (BackHandlerCallback) composer.remember(() -> new BackHandlerCallback(enabled));
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object owner = composer.j(n2.n0_2.b);
        androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.j(p4.d_2.a);
        z0.q_2.d(owner, (r9.l_2) scope -> {
            if (owner instanceof backpress.BackDispatcherOwner) {
                ((backpress.BackDispatcherOwner) owner).getDispatcher().addCallback(lifecycleOwner, callback);
            }
            return (z0.e0_2) callback::remove;
        }, composer);
    }
}
