/*
 * Turns one provider entry into a row of items: getLine walks the entry's runs across consecutive
 * slots, sizes each run with computeWidth, and has the LineMeasurer build it. Each method casts
 * the untyped fields to one constructor's types, so computeWidth and getLine need the first form
 * and isRawAudio needs the second.
 */
package app.ui3;

import app.codec.l0_2;

import app.ui3.b_2;
import app.ui3.r_2;
import app.ui3.s_2;
import app.ui3.v;
import app.ui3.w_2;

import app.media.p_2;

import java.util.List;
import java.util.Objects;

public final class AudioFormatLayout {
    public final Object layoutInfo;
    public final Object layoutData;
    public final int startLine;
    public final int ellipsisLine;
    public final Object lineMeasurer;
    public final Object lineProvider;

    /**
     * Stores the same l0_2 in both layoutInfo and layoutData.
     */
    public AudioFormatLayout(l0_2 layoutInfo, int startLine, int ellipsisLine, LineMeasurer lineMeasurer, w_2 lineProvider) {
        this.layoutInfo = layoutInfo;
        this.layoutData = layoutInfo;
        this.startLine = startLine;
        this.ellipsisLine = ellipsisLine;
        this.lineMeasurer = lineMeasurer;
        this.lineProvider = lineProvider;
    }

    /**
     * The only form whose layoutData is the t4.r_2 that isRawAudio casts to.
     */
    public AudioFormatLayout(t4.r_2 layoutData, t4.r_2 layoutInfo, int startLine, int ellipsisLine, p_2 lineMeasurer, u4.f_2 lineProvider) {
        this.layoutData = layoutData;
        this.layoutInfo = layoutInfo;
        this.startLine = startLine;
        this.ellipsisLine = ellipsisLine;
        this.lineMeasurer = lineMeasurer;
        this.lineProvider = lineProvider;
    }

    public static boolean isRawAudio(AudioFormatLayout layout) {
        // Uses Objects.equals, so a null n field gives false instead of throwing.
        return Objects.equals(((t4.r_2) layout.layoutData).n, "audio/raw");
    }

    // Size spanned by lineCount consecutive slots starting at line, as fixed constraints.
    public long computeWidth(int line, int lineCount) {
        l0_2 wrapper = (l0_2) this.layoutData;
        int[] targets = (int[]) wrapper.h;
        int width;
        if (lineCount == 1) {
            width = targets[line];
        } else {
            int last = lineCount + line - 1;
            int[] states = (int[]) wrapper.i;
            width = states[last] + targets[last] - states[line];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            j3.i_2.a("width must be >= 0");
        }
        return j3.b_2.h(width, width, 0, Integer.MAX_VALUE);
    }

    public s_2 getLine(int line) {
        v entry = ((w_2) lineProvider).c(line);
        int first = entry.a;
        int size = entry.b.size();
        int j = 0;
        int ellipsis;
        // The ellipsis value applies unless the entry is empty or ends exactly at startLine, in
        // which case it is 0.
        if (size != 0 && first + size != this.startLine) {
            ellipsis = this.ellipsisLine;
        } else {
            ellipsis = 0;
        }
        r_2[] rows = new r_2[size];
        int offset = 0;
        while (true) {
            List runs = entry.b;
            if (j >= size) {
                return new s_2(line, rows, (l0_2) this.layoutInfo, runs, ellipsis);
            }
            int count = (int) ((b_2) runs.get(j)).a;
            // The offset advances by each run's count, so each run starts where the previous one
            // ended; counts 1 and 2 give offsets 0 and 1.
            long lineWidth = computeWidth(offset, count);
            r_2 row = ((LineMeasurer) this.lineMeasurer).createItem(first + j, lineWidth, offset, count, ellipsis);
            offset += count;
            rows[j] = row;
            j++;
        }
    }
}
