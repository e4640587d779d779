/*
 * Implements a one-argument callback in which caseId, fixed at construction, picks one of five
 * unrelated behaviours, and each branch casts the five untyped fields to its own types. Case 0
 * attaches a resume observer to a lifecycle and returns a handle that holds both. Case 1 registers
 * an activity-result callback under a string key, replays any result that arrived before
 * registration, and publishes a launcher. Case 2 draws a text cursor as a vertical line, and case
 * 3 copies the captured values into its argument. Any other id applies a float argument to the
 * captured objects and returns whether b7.a_2.g produced a value.
 */
package app.ui2;

import a5.k1_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import g0.h1_2;
import g0.w0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import n2.m1_2;
import n2.s2_2;

import s.r1_2;

import app.sync.a1_2;
import app.sync.b1_2;
import app.sync.f2_2;

import z0.o2;
import z0.t0;

public final class DispatchContinuation implements r9.l_2 {
    // Selects which of the merged callbacks runs.
    public final int caseId;
    /**
     * The constructor fills these five slots in order, and a() casts them again in each case, so
     * the same field means something different for each caseId.
     */
    public final Object lifecycleOwner;
    public final Object adapter;
    public final Object key;
    public final Object screen;
    public final Object store;

    public DispatchContinuation(Object lifecycleOwner, Object adapter, Object key, Object screen, Object store, int caseId) {
        this.caseId = caseId;
        this.lifecycleOwner = lifecycleOwner;
        this.adapter = adapter;
        this.key = key;
        this.screen = screen;
        this.store = store;
    }

    @Override
    public final Object a(Object input) {
        switch (caseId) {
            case 0: {
                var dispose = (ca.a0_2) adapter;
                var src = (androidx.lifecycle.s_2) lifecycleOwner;
                var observer = new ResumeObserver(dispose, (app.catalog.CatalogRepository) key, (Context) screen, (app.install.AppDownloader) store);
                // The observer is added to the owner's lifecycle before the handle is built, and
                // the returned CleanupAction keeps that same owner and observer pair.
                src.g().a(observer);
                return new CleanupAction(0, src, observer);
            }
            case 1: {
                var launcherHolder = (c.a_2) lifecycleOwner;
                var registry = (b.i_2) adapter;
                var key = (String) this.key;
                var contract = (l8.f_2) screen;
                var state = (t0) store;
                var callback = new a5.r_2(11, state);
                o2 currentCallback = (t0) callback.h;
                Bundle pendingBundle = registry.g;
                Map codeToKey = registry.a;
                LinkedHashMap pendingValues = registry.f;
                // A null key fails here with NullPointerException, before either map is touched.
                key.getClass();
                LinkedHashMap keyToCode = registry.b;
                // A key that already has a request code keeps it, so registering the same key
                // twice reuses one code.
                if ((Integer) keyToCode.get(key) == null) {
                    // Takes the first generated request code that is not in use yet.
                    a0.h0_2 seed = new a0.h0_2(12);
                    aa.c_2 codes = new aa.c_2(seed, new r1_2(11, seed), 1);
                    Iterator iterator = new z9.a_2(codes).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            // This is thrown only if the generated sequence runs out before it
                            // yields a code that codeToKey does not hold.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    // The code is recorded in both directions, so a lookup by code and a lookup by
                    // key both find the pair.
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                // The callback and contract are stored before any parked result is replayed, so
                // the entry already exists during delivery.
                registry.e.put(key, new f.b_2(callback, contract));
                // A value parked under this key before registration is removed first and then
                // delivered once, through whatever the callback's state holder currently holds.
                if (pendingValues.containsKey(key)) {
                    Object pending = pendingValues.get(key);
                    pendingValues.remove(key);
                    ((r9.l_2) currentCallback.getValue()).a(pending);
                }
                Object stored;
                // From API 34 the typed lookup in a4.j.a is used; older releases read the raw
                // parcelable and discard anything that is not an f.a_2.
                if (Build.VERSION.SDK_INT >= 34) {
                    stored = a4.j.a(key, pendingBundle);
                } else {
                    Class<f.a_2> resultClass = f.a_2.class;
                    stored = pendingBundle.getParcelable(key);
                    if (!resultClass.isInstance(stored)) {
                        stored = null;
                    }
                }
                f.a_2 result = (f.a_2) stored;
                if (result != null) {
                    // The stored result is removed from the bundle before delivery, so it is
                    // handed over at most once from here.
                    pendingBundle.remove(key);
                    int resultCode = result.g;
                    Intent data = result.h;
                    // Only result code -1 (Activity.RESULT_OK) keeps the returned intent; any
                    // other code, such as a cancel, delivers a null Uri.
                    if (resultCode != -1) {
                        data = null;
                    }
                    Uri uri = data != null ? data.getData() : null;
                    ((r9.l_2) currentCallback.getValue()).a(uri);
                }
                // The holder gets a new launcher bound to this registry, key and contract, and the
                // returned CleanupTask wraps that same holder.
                launcherHolder.entry = new f.c_2(registry, key, contract);
                return new CleanupTask(2, launcherHolder);
            }
            case 2: {
                var cursorNode = (p0.g) lifecycleOwner;
                var density = (c3.p_2) adapter;
                var textRange = (c3.x_2) key;
                var corner = (g0.o0_2) screen;
                var contentPadding = (u1.o0_2) store;
                var drawScope = (m2.j0_2) input;
                drawScope.a();
                w1.b_2 canvasScope = drawScope.g;
                float alpha = cursorNode.c.g();
                // At alpha 0 nothing is drawn, but the unit value is still returned.
                if (alpha != 0.0F) {
                    long selection = textRange.b;
                    int rangeMarker = x2.m0_2.c;
                    // The upper 32 bits of the packed selection hold its start offset, and
                    // density.t maps that offset before the layout lookup.
                    int offset = density.t((int) (selection >> 32));
                    h1_2 layout = corner.d();
                    t1.c_2 cursorRect;
                    if (layout != null) {
                        cursorRect = layout.a.c(offset);
                    } else {
                        // Without a layout, the cursor collapses to a zero rectangle at the
                        // origin.
                        cursorRect = new t1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is the converted w0_2.a value floored to whole pixels, and
                    // it is never below 1.
                    float width = (float) Math.floor(drawScope.y(w0_2.a));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = cursorRect.a;
                    // The line centre starts at left plus half the width and is clamped to the
                    // range from half the width to the canvas width minus half the width, so the
                    // stroke stays on the canvas; for example, width 2 and left 0 on a 100-wide
                    // canvas give x = 1 with an upper bound of 99.
                    float clampedX = width / 2;
                    float x = left + clampedX;
                    // The canvas width comes from the high 32 bits of the packed size, read as
                    // float bits.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - clampedX;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < clampedX)) {
                        clampedX = x;
                    }
                    // Odd widths are centred on a half pixel, even widths on a whole one.
                    float lineX;
                    // For example, width 3 with a centre of 11.7 gives 11.5, and width 2 with the
                    // same centre gives 12.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = cursorRect.b;
                    // Each endpoint packs x into the high 32 bits and y into the low 32 bits as
                    // raw float bits, which gives a vertical segment from the rectangle's top to
                    // its bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    u1.p_2 canvas = canvasScope.g_2.c;
                    k1_2 paint = canvasScope.j_2;
                    // The paint is created once and cached on the canvas scope, so later draws
                    // reuse it.
                    if (paint == null) {
                        paint = u1.y_2.g();
                        paint.m(1);
                        canvasScope.j_2 = paint;
                    }
                    Paint nativePaint = (Paint) paint.b;
                    // The brush is applied first with the cursor alpha and canvas size; the stroke
                    // settings after it are forced onto the shared paint, and each is written only
                    // when it differs, which skips redundant setter calls.
                    contentPadding.a(alpha, canvasScope.c(), paint);
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((u1.k_2) paint.d, null)) {
                        paint.g(null);
                    }
                    if (paint.a != 3) {
                        paint.e(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.l(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.a() != 0) {
                        paint.j(0);
                    }
                    if (paint.b() != 0) {
                        paint.k(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.h(1);
                    }
                    canvas.t(start, end, paint);
                }
                return e9.k_2.a;
            }
            case 3: {
                var textRange = (c3.x_2) lifecycleOwner;
                var text = (p0.b_2) adapter;
                var style = (c3.k_2) key;
                var density = (TextFieldAction) screen;
                var corner = (r9.l_2) store;
                var label = (p0.r_2) input;
                // When text.a is null, all three derived label fields are set to null instead of
                // keeping earlier values.
                var cursorColor = text.a;
                label.h = textRange;
                label.i = style;
                label.c = density;
                label.d = corner;
                label.e = cursorColor != null ? cursorColor.v : null;
                label.f = cursorColor != null ? cursorColor.w : null;
                label.g = cursorColor != null ? (s2_2) m2.l_2.h(cursorColor, m1_2.s) : null;
                return e9.k_2.a;
            }
            default: {
                var thumbTint = (b7.a_2) lifecycleOwner;
                var thumbDrawable = (s9.u_2) adapter;
                var trackTint = (s9.r_2) key;
                var trackDrawable = (f2_2) screen;
                var thumbSize = (s9.q_2) store;
                float value = (Float) input;
                // A null result from b7.a_2.g leaves every captured object untouched and makes the
                // call return false.
                b1_2 dispose = b7.a_2.g((ea.c_2) thumbTint.f);
                if (dispose != null) {
                    thumbTint.h(dispose);
                    // The result is merged into thumbDrawable.g, and the merged value replaces it
                    // before the track value is recomputed from it.
                    b1_2 updated = ((b1_2) thumbDrawable.g).a(dispose);
                    thumbDrawable.g = updated;
                    // trackTint.g receives the recomputed value, and thumbSize.g becomes the
                    // negation of a1_2.a applied to that value minus the float argument.
                    thumbSize.g = !a1_2.a((trackTint.g = trackDrawable.i(trackDrawable.e(updated.a))) - value);
                }
                return dispose != null ? true : false;
            }
        }
    }
}
