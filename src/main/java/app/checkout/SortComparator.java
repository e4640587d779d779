/*
 * Comparator whose mode picks one of eight orderings. Modes 0-2 order StoreApp values by featured,
 * apkVersionCode and AppKinds.hasUpdate, passing right before left. Modes 3-5 order by title, mode
 * 6 orders d7.q_2 tasks, and any other mode compares the a fields of za.f_2. ChainedComparator
 * wraps modes 0-2 to add a lowercase title tie-break.
 */
package app.checkout;

import androidx.recyclerview.widget.RecyclerView;

import app.catalog.AppKinds;
import app.catalog.StoreApp;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {

    public final int mode;

    public SortComparator(int n) {
        this.mode = n;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
        case 0:
            // Right is the first argument of a.a_2.m here and in modes 1 and 2, unlike modes 3-5,
            // which pass left first.
            return a.a_2.m(((StoreApp) right).featured, ((StoreApp) left).featured);
        case 1:
            return a.a_2.m(((StoreApp) right).apkVersionCode, ((StoreApp) left).apkVersionCode);
        case 2:
            return a.a_2.m(AppKinds.hasUpdate((StoreApp) right), AppKinds.hasUpdate((StoreApp) left));
        case 3: {
            StoreApp leftApp = (StoreApp) left;
            Locale locale = Locale.ROOT;
            // Root-locale lowercasing means titles that differ only in case give the same inputs
            // to a.a_2.m, whereas modes 4 and 5 pass the titles unchanged.
            String leftTitleLower = leftApp.title.toLowerCase(locale);
            leftTitleLower.getClass();
            String rightTitleLower = ((StoreApp) right).title.toLowerCase(locale);
            rightTitleLower.getClass();
            return a.a_2.m(leftTitleLower, rightTitleLower);
        }
        case 4:
            return a.a_2.m(((StoreApp) left).title, ((StoreApp) right).title);
        case 5:
            return a.a_2.m(((StoreApp) left).title, ((StoreApp) right).title);
        case 6: {
            // Tasks with a view first, then immediate ones, then by descending b and ascending c
            d7.q_2 leftTask = (d7.q_2) left;
            d7.q_2 rightTask = (d7.q_2) right;
            RecyclerView leftView = leftTask.d;
            boolean leftDetached = leftView == null;
            if (leftDetached != (rightTask.d == null)) {
                if (leftView == null) return 1;
                return -1;
            } else {
                boolean leftImmediate = leftTask.a;
                if (leftImmediate == rightTask.a) {
                    // Example: left.b 3 and right.b 5 give 2, which places left after right. Equal
                    // b falls through to c, where left.c 1 and right.c 4 give -3, which places
                    // left first.
                    int firstDiff = rightTask.b - leftTask.b;
                    if (firstDiff != 0) {
                        return firstDiff;
                    }
                    int secondDiff = leftTask.c - rightTask.c;
                    if (secondDiff != 0) return secondDiff;
                    return 0;
                } else {
                    if (!leftImmediate) return 1;
                    else return -1;
                }
            }
        }
        default:
            // Any mode outside 0-6 lands here, and both arguments must then be za.f_2 values.
            return a.a_2.m(((za.f_2) left).a, ((za.f_2) right).a);
        }
    }
}
