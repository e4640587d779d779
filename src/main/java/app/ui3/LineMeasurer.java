/*
 * Builds r_2 items for a paragraph. createItem looks up the item and key at an index, gets a list
 * from the inherited c method, and takes a height from the packed constraints. It then combines
 * these with the stored limits, the layout direction and the layout input's spec.
 * AudioFormatLayout.getLine calls it once per run.
 */
package app.ui3;

import app.ui3.j;
import app.ui3.r_2;
import app.ui3.z_2;

import app.repo.g0_2;
import app.repo.i0_2;

import java.util.List;

public final class LineMeasurer extends i0_2 {
    public final g0_2 density;
    public final z_2 layoutInput;
    public final int lineLimit;
    public final int maxLines;
    public final long constraints;
    public final j paragraph;
    /**
     * Same object as density: createItem passes this field to c and reads the layout direction
     * through the other.
     */
    public final g0_2 densityCopy;
    public final int offset;

    public LineMeasurer(j paragraph, g0_2 density, int offset, z_2 layoutInput, int lineLimit, int maxLines, long constraints) {
        super(0);
        this.density = density;
        this.layoutInput = layoutInput;
        this.lineLimit = lineLimit;
        this.maxLines = maxLines;
        this.constraints = constraints;
        this.paragraph = paragraph;
        this.densityCopy = density;
        this.offset = offset;
    }

    public final r_2 createItem(int index, long packed, int startLine, int endLine, int extra) {
        j paragraph = this.paragraph;
        Object item = paragraph.b(index);
        Object key = paragraph.b.j(index);
        List list = c(densityCopy, index, packed);
        int height;
        // The height comes from j3.a_2.j when f holds. Otherwise e must hold, or x.a_2.a is called
        // with its message before i is read.
        if (j3.a_2.f(packed)) {
            height = j3.a_2.j(packed);
        } else {
            if (!j3.a_2.e(packed)) {
                x.a_2.a("does not have fixed height");
            }
            height = j3.a_2.i(packed);
        }
        j3.m_2 layoutDirection = density.h.getLayoutDirection();
        c0.x_2 spec = layoutInput.m;
        int maxLines = this.maxLines;
        long constraints = this.constraints;
        int lineLimit = this.lineLimit;
        // startLine and endLine receive the caller's slot offset and count, which is how
        // AudioFormatLayout.getLine passes them.
        return new r_2(index, item, height, extra, layoutDirection, lineLimit, maxLines, list, constraints, key, spec, packed, startLine, endLine);
    }
}
