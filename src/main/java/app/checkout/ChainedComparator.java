/*
 * Extends a base comparator with a tie-breaker chosen by mode. A non-zero base result is returned
 * as is, and only zero falls through to the extra comparison. Modes 0-2 need a SortComparator over
 * StoreApp and break ties on the titles lowercased with the root locale. Mode 3, the one-argument
 * default, breaks ties on the c fields of u2.p_2 via m2.h0_2.a0. Any other mode needs a
 * ChainedComparator base and breaks ties on the g ints.
 */
package app.checkout;

import app.catalog.StoreApp;

import java.util.Comparator;
import java.util.Locale;

public final class ChainedComparator implements Comparator {

    public final int mode;

    public final Comparator base;

    public ChainedComparator(Comparator comparator) {
        this.mode = 3;
        this.base = comparator;
    }

    public ChainedComparator(Comparator comparator, int n) {
        this.mode = n;
        this.base = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
        case 0:
        case 1:
        case 2: {
            // Ties fall back to a case-insensitive title order
            int result = ((SortComparator) base).compare(left, right);
            if (result == 0) {
                StoreApp it = (StoreApp) left;
                // Locale.ROOT makes the lowercasing independent of the device locale, so the same
                // two titles compare the same way on every device.
                Locale locale = Locale.ROOT;
                String leftTitleLower = it.title.toLowerCase(locale);
                leftTitleLower.getClass();
                String rightTitleLower = ((StoreApp) right).title.toLowerCase(locale);
                rightTitleLower.getClass();
                result = a.a_2.m(leftTitleLower, rightTitleLower);
                return result;
            } else {
                return result;
            }
        }
        case 3: {
            int result = base.compare(left, right);
            if (result == 0) {
                m2.h0_2 leftNode = ((u2.p_2) left).c;
                m2.h0_2 rightNode = ((u2.p_2) right).c;
                result = m2.h0_2.a0.compare(leftNode, rightNode);
                return result;
            } else {
                return result;
            }
        }
        default: {
            // The base must itself be a ChainedComparator, so levels nest. For example, a mode-3
            // base compares by its own base and then the nodes, and this level adds g as the last
            // key.
            int result = ((ChainedComparator) base).compare(left, right);
            if (result == 0) {
                result = a.a_2.m(Integer.valueOf(((u2.p_2) left).g), Integer.valueOf(((u2.p_2) right).g));
                return result;
            } else {
                return result;
            }
        }
        }
    }
}
