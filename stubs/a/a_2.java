package a;

/**
 * Stand-in for a merged bag of library statics: kotlin's compareValues, activity-compose's
 * BackHandler and foundation's LazyColumn/LazyRow (which compose every item; nothing scrolls).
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

    /**
     * The items of a lazy list: its content runs against the list scope (the app's own
     * LazyListIntervalContent, app.ui.ItemListScope, found by name since R8 merged it into the
     * app), then every item of every interval is composed in order, each with an item scope of its own
     * (app.ui.EndpointPair, the app's name for LazyItemScopeImpl).
     */
    private static void lazyList(String kind, n1.p_2 modifier, r9.l_2 content, z0.p_2 composer) {
        composer.emit(kind, null, modifier, () -> {
            c0.n_2 scope;
            try {
                scope = (c0.n_2) Class.forName("app.ui.ItemListScope").getConstructor(r9.l_2.class).newInstance(content);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            c0.b1_2 intervals = scope.k();
            int index = 0;
            for (int i = 0; i < intervals.intervals.size(); i++) {
                a0.h_2 interval = (a0.h_2) intervals.intervals.get(i);
                for (int item = 0; item < intervals.counts.get(i); item++, index++) {
                    composer.W(index);
                    interval.c.m(new app.ui.EndpointPair(), item, composer, 0);
                    composer.p(false);
                }
            }
        });
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling, userScrollEnabled, overscroll, content)
    public static void d(n1.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, r9.l_2 content,
                         z0.p_2 composer, int changed) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    // LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, fling, userScrollEnabled, overscroll, content)
    public static void e(n1.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, r9.l_2 content,
                         z0.p_2 composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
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
