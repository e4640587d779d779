/*
 * Callback with two roles chosen by kind. Kinds 0–3 navigate: they clear the first state, store
 * the argument in the second and call AppListScreens.navigateTo with the host and the seven
 * states. Kind 4 draws a checkbox into a draw scope: a filled and optionally bordered square, then
 * a check mark trimmed to a fraction of its length, using paths kept in a reusable cache.
 */
package app.ui2;

import android.graphics.Path;

import java.util.Locale;

import q.d1_2;

import u1.h_2;
import u1.i_2;

import w0.c0_2;
import w0.y_2;

import w1.d_2;
import w1.g;

import z0.o2;
import z0.t0;

public final class StateLambda implements r9.l_2 {
    public final Object target;
    public final o2 first;
    public final o2 second;
    public final Object third;
    public final o2 fourth;
    public final o2 fifth;
    public final o2 sixth;
    public final Object seventh;
    public final int kind;

    /**
     * Used only for drawing; fields are reused, with target holding the path cache and third and
     * seventh holding the box and check strokes.
     */
    public StateLambda(o2 boxColorState, o2 borderColorState, w1.h_2 boxStroke, o2 checkColorState, d1_2 pathFractionState, d1_2 shapeState, w1.h_2 checkStroke, y_2 drawingCache) {
        this.kind = 4;
        this.first = boxColorState;
        this.second = borderColorState;
        this.third = boxStroke;
        this.fourth = checkColorState;
        this.fifth = pathFractionState;
        this.sixth = shapeState;
        this.seventh = checkStroke;
        this.target = drawingCache;
    }

    public StateLambda(int i, l1.s_2 host, t0 mutableState, t0 mutableState2, t0 mutableState3, t0 mutableState4, t0 mutableState5, t0 mutableState6, t0 mutableState7) {
        this.kind = i;
        this.target = host;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
        this.seventh = mutableState7;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String id = (String) obj;
                id.getClass();
                ((t0) this.first).setValue(false);
                ((t0) this.second).setValue(id);
                // Kinds 0, 1 and 3 are identical; the id state is passed fifth, after the third,
                // fourth and fifth states.
                AppListScreens.navigateTo((l1.s_2) this.target, (t0) this.first, (t0) this.third, (t0) this.fourth, (t0) this.fifth, (t0) this.second, (t0) this.sixth, (t0) this.seventh, Destination.Details);
                break;
            case 1:
                String id2 = (String) obj;
                id2.getClass();
                ((t0) this.first).setValue(false);
                ((t0) this.second).setValue(id2);
                AppListScreens.navigateTo((l1.s_2) this.target, (t0) this.first, (t0) this.third, (t0) this.fourth, (t0) this.fifth, (t0) this.second, (t0) this.sixth, (t0) this.seventh, Destination.Details);
                break;
            case 2:
                String category = (String) obj;
                category.getClass();
                ((t0) this.first).setValue(false);
                // Category text goes through aa.f_2.z0 and is lowercased with Locale.ROOT, so the
                // stored key does not depend on the device language; this kind also passes the
                // sixth state before the second, unlike the id kinds.
                String q = aa.f_2.z0(category).toString().toLowerCase(Locale.ROOT);
                ((t0) this.second).setValue(q);
                AppListScreens.navigateTo((l1.s_2) this.target, (t0) this.first, (t0) this.third, (t0) this.fourth, (t0) this.fifth, (t0) this.sixth, (t0) this.second, (t0) this.seventh, Destination.Category);
                break;
            case 3:
                String id3 = (String) obj;
                id3.getClass();
                ((t0) this.first).setValue(false);
                ((t0) this.second).setValue(id3);
                AppListScreens.navigateTo((l1.s_2) this.target, (t0) this.first, (t0) this.third, (t0) this.fourth, (t0) this.fifth, (t0) this.second, (t0) this.sixth, (t0) this.seventh, Destination.Details);
                break;
            default:
                w1.h_2 stroke = (w1.h_2) this.third;
                w1.h_2 checkStroke = (w1.h_2) this.seventh;
                y_2 cache = (y_2) this.target;
                d_2 drawScope = (d_2) obj;
                long boxColor = ((u1.s_2) this.first.getValue()).a;
                long borderColor = ((u1.s_2) this.second.getValue()).a;
                // f is the corner radius, f2 the box stroke width, and right the square's side,
                // read from the upper 32 bits of the packed size.
                float f = drawScope.y(c0_2.c);
                float f2 = stroke.a;
                float halfStroke = f2 / 2;
                float right = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                g fill = g.a;
                if (u1.s_2.c(boxColor, borderColor)) {
                    // Each long packs two floats, the first in the upper 32 bits and the second in
                    // the lower; both halves are equal here, giving a square offset, size or
                    // corner. With box and border in the same colour, a single filled shape covers
                    // the whole square.
                    d_2.h(drawScope, boxColor, 0L, ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(right) & 4294967295L), ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), fill, 226);
                } else {
                    // Example with right 20 and stroke 2: the fill sits at 2 with side 16 and
                    // radius f − 2 floored at 0, and the border sits at 1 with side 18, so its
                    // stroke, centred on that outline, spans 0 to 20.
                    float innerSize = right - 2 * f2;
                    float innerRadius = Math.max(0.0f, f - f2);
                    d_2.h(drawScope, boxColor, ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), ((long) Float.floatToRawIntBits(innerSize) << 32) | (Float.floatToRawIntBits(innerSize) & 4294967295L), ((long) Float.floatToRawIntBits(innerRadius) << 32) | (Float.floatToRawIntBits(innerRadius) & 4294967295L), fill, 224);
                    float outerSize = right - f2;
                    float outerRadius = f - halfStroke;
                    d_2.h(drawScope, borderColor, ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L), ((long) Float.floatToRawIntBits(outerSize) << 32) | (Float.floatToRawIntBits(outerSize) & 4294967295L), ((long) Float.floatToRawIntBits(outerRadius) << 32) | (Float.floatToRawIntBits(outerRadius) & 4294967295L), stroke, 224);
                }
                // s is the check colour and t how much of the check is drawn; motionT feeds
                // ta.d_2.G for each coordinate of the three points, which are then scaled by the
                // width i.
                long s = ((u1.s_2) this.fourth.getValue()).a;
                float t = ((Number) this.fifth.getValue()).floatValue();
                float motionT = ((Number) this.sixth.getValue()).floatValue();
                float i = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float tY = ta.d_2.G(0.4f, 0.5f, motionT) * i;
                float vX = ta.d_2.G(0.7f, 0.5f, motionT) * i;
                float tX = ta.d_2.G(0.5f, 0.5f, motionT) * i;
                float vY = ta.d_2.G(0.3f, 0.5f, motionT) * i;
                h_2 src = cache.a;
                h_2 dst = cache.c;
                // Both cached paths are rewound before use; without this, each frame would add
                // segments to the previous frame's path.
                src.a.rewind();
                src.a.moveTo(0.2f * i, tX);
                src.a.lineTo(tY, vX);
                src.a.lineTo(i * 0.8f, vY);
                i_2 measure = cache.b;
                Path go = cache.a.a;
                measure.a.setPath(go, false);
                dst.a.rewind();
                // Only the stretch from 0 to the full length times t is requested into dst and
                // drawn, so t = 0.5 shows the first half of the check.
                measure.a(0.0f, measure.a.getLength() * t, dst);
                drawScope.j(dst, s, checkStroke);
                break;
        }
        return e9.k_2.a;
    }
}
