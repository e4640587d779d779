/*
 * Computes the index one step beyond an edge of a list of pages or of rows, going forward or
 * backward.
 */
package app.ui;

import java.util.List;

import app.sync.g1_2;

public final class NavigationHelper {
    public int index;
    public boolean active;
    public int count;
    public float fraction;
    public Object value;

    /**
     * Forward adds one to the index of the entry G0 returns from pager.entries, and backward
     * subtracts one from the entry z0 returns. For example, an index of 4 gives 5 forward and 3
     * backward.
     */
    public static int adjacentIndex(PagerSpec pager, boolean forward) {
        if (forward) {
            return ((PageEntry) f9.l_2.G0((List) pager.entries)).index + 1;
        }
        return ((PageEntry) f9.l_2.z0((List) pager.entries)).index - 1;
    }

    public static int adjacentRowIndex(b0.q_2 rows, boolean forward) {
        g1_2 vertical = g1_2.Vertical;
        if (forward) {
            b0.r_2 last = (b0.r_2) f9.l_2.G0((List) rows.m);
            int position;
            // Vertical orientation reads p and any other reads q. The backward branch makes the
            // same choice.
            if (rows.q == vertical) {
                position = last.p;
            } else {
                position = last.q;
            }
            position++;
            return position;
        }
        b0.r_2 first = (b0.r_2) f9.l_2.z0((List) rows.m);
        int position;
        if (rows.q == vertical) {
            position = first.p;
        } else {
            position = first.q;
        }
        position--;
        return position;
    }
}
