/*
 * Derives a value from a single o2 state holder on each call of b, with kind choosing the rule.
 * Kinds 0 and 1 count StoreApp entries in a list: installed ones, or ones AppKinds.hasUpdate
 * accepts. Kinds 2 and 3 return a new t1.b_2 carrying the held t1.b_2's a. Kind 4 and the default
 * return whether the held number is above zero.
 */
package app.checkout;

import java.util.Iterator;
import java.util.List;

import app.catalog.AppKinds;
import app.catalog.StoreApp;
import z0.o2;

public final class StateCounter implements r9.a_2 {
    // Selects which of the merged bodies in b() runs.
    public final int kind;
    public final o2 state;

    public StateCounter(o2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        int updateCount = 0;
        o2 state = this.state;
        boolean positive = false;
        int flaggedCount = 0;
        switch (kind) {
            case 0:
                List list = (List) state.getValue();
                // An empty list skips the loop and yields 0.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((StoreApp) it.next()).installed) {
                            flaggedCount++;
                            // If the count wraps past Integer.MAX_VALUE, it turns negative and
                            // ArithmeticException is thrown instead of returning it.
                            if (flaggedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                return Integer.valueOf(flaggedCount);
            case 1:
                List list2 = (List) state.getValue();
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        // Kind 1 counts the entries for which AppKinds.hasUpdate returns
                        // true, rather than the installed flag.
                        if (AppKinds.hasUpdate((StoreApp) it2.next())) {
                            updateCount++;
                            if (updateCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                return Integer.valueOf(updateCount);
            case 2:
                long j = ((t1.b_2) state.getValue()).a;
                return new t1.b_2(j);
            case 3:
                q.m_2 unusedSpec = r0.g0_2.a;
                long j2 = ((t1.b_2) state.getValue()).a;
                return new t1.b_2(j2);
            case 4:
                // The comparison is strict, so 0.0f and NaN both give false.
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
            default:
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }
}
