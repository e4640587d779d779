/*
 * Supplies actions and values over one shared state holder, chosen by switching_field. Some modes
 * build objects from a callback stored in the holder, others write fixed values, toggle the stored
 * value or cycle it, and the last ones read it back. Every mode goes through holder only. The
 * modes that write return e9.k_2.a rather than the new value.
 */
package app.ui;

import app.checkout.PreferenceState;
import app.checkout.ThemeMode;

import app.logging.Analytics;

import app.ui2.AppListScreens;

public final class StateSupplier implements r9.a_2 {
    public final int switching_field;
    public final z0.t0 holder;

    public StateSupplier(z0.t0 holder, int switching_field) {
        this.switching_field = switching_field;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        switch (this.switching_field) {
            case 0: {
                // Each call builds a new ItemListScope, so the stored callback runs again and
                // registers its entries again.
                return new ItemListScope(((r9.l_2)this.holder.getValue()));
            }
            case 1: {
                AppListScreens.setFirstFlag(this.holder, false);
                return e9.k_2.a;
            }
            case 2: {
                AppListScreens.setSecondFlag(this.holder, false);
                return e9.k_2.a;
            }
            case 3: {
                AppListScreens.setThirdFlag(this.holder, false);
                return e9.k_2.a;
            }
            case 4: {
                // Unboxing throws NullPointerException when the holder is empty.
                this.holder.setValue(!((Boolean)this.holder.getValue()));
                return e9.k_2.a;
            }
            case 5: {
                AppListScreens.setThirdFlag(this.holder, false);
                return e9.k_2.a;
            }
            case 6: {
                // Works like mode 0, but builds a b0.i_2 from the stored callback.
                return new b0.i_2(((r9.l_2)this.holder.getValue()));
            }
            case 7:
            case 9: {
                this.holder.setValue(Boolean.FALSE);
                return e9.k_2.a;
            }
            case 8: {
                this.holder.setValue(Boolean.TRUE);
                // The flag is set before logging, so it stays set even if the log call throws.
                Analytics.log("I", "InstallCenter", "open logs", null);
                return e9.k_2.a;
            }
            case 10: {
                this.holder.setValue(Boolean.TRUE);
                return e9.k_2.a;
            }
            case 11: {
                // The holder stores a supplier, which is invoked on every call; its result is cast
                // to c0.b0_2.
                return ((c0.b0_2)((r9.a_2)this.holder.getValue()).b());
            }
            case 12: {
                this.holder.setValue(null);
                return e9.k_2.a;
            }
            case 13: {
                // Cycle to the next entry
                ThemeMode value = (ThemeMode)this.holder.getValue();
                l9.b_2 entries = ThemeMode.entries;
                // The modulo wraps past the last entry: when a() returns 3, entry 2 moves to (2 +
                // 1) % 3 = 0, the first entry.
                this.holder.setValue((ThemeMode)entries.get((entries.indexOf(value) + 1) % entries.a()));
                return e9.k_2.a;
            }
            case 14: {
                // Cycle to the next entry
                PreferenceState value = (PreferenceState)this.holder.getValue();
                l9.b_2 entries = PreferenceState.entries;
                // Uses the same wraparound as mode 13, over the PreferenceState entries.
                this.holder.setValue((PreferenceState)entries.get((entries.indexOf(value) + 1) % entries.a()));
                return e9.k_2.a;
            }
            case 15: {
                // Resets the value to 0, autoboxed to an Integer.
                this.holder.setValue(0);
                return e9.k_2.a;
            }
            case 16: {
                this.holder.setValue(null);
                return e9.k_2.a;
            }
            case 17: {
                this.holder.setValue(null);
                return e9.k_2.a;
            }
            case 18: {
                this.holder.setValue(Boolean.FALSE);
                return e9.k_2.a;
            }
            case 19: {
                this.holder.setValue(Boolean.FALSE);
                return e9.k_2.a;
            }
            case 20: {
                this.holder.setValue(Boolean.FALSE);
                return e9.k_2.a;
            }
            case 21: {
                this.holder.setValue(Boolean.FALSE);
                return e9.k_2.a;
            }
            case 22: {
                this.holder.setValue(Boolean.TRUE);
                return e9.k_2.a;
            }
            case 23: {
                this.holder.setValue(Boolean.TRUE);
                return e9.k_2.a;
            }
            case 24: {
                this.holder.setValue(Boolean.TRUE);
                return e9.k_2.a;
            }
            case 25: {
                this.holder.setValue(Boolean.FALSE);
                return e9.k_2.a;
            }
            case 26: {
                this.holder.setValue(Boolean.FALSE);
                return e9.k_2.a;
            }
            case 27: {
                this.holder.setValue(Boolean.FALSE);
                return e9.k_2.a;
            }
            case 28: {
                Boolean value = (Boolean)this.holder.getValue();
                // booleanValue throws NullPointerException when the holder is empty, so this mode
                // never returns null.
                value.booleanValue();
                return value;
            }
        }
        // The default mode expects a k2.w_2 in the holder. On null, x.a_2.d receives a message and
        // c5.d0_2.e is called before the value is returned.
        k2.w_2 value = (k2.w_2)this.holder.getValue();
        if(value == null) {
            x.a_2.d("Required value was null.");
            c5.d0_2.e();
            return value;
        }
        return value;
    }
}
