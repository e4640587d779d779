/*
 * Packs many small, unrelated callbacks into one r9.a_2 implementation. The constructor fixes an
 * int mode and two untyped payload slots, and b() switches on mode, casting target and argument to
 * whatever types that branch needs. Modes 0 to 22 each have their own branch, and any other value
 * runs the default branch, which walks a hash table's slots. The fields are set once and never
 * reassigned, so b() can run repeatedly with the same inputs. A mode paired with the wrong payload
 * types fails with a ClassCastException, which the outer catch passes on unchanged; branches that
 * only cause a side effect return the shared e9.k_2.a value.
 */
package app.ui3;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.logging.Analytics;

import app.ui3.i_2;
import app.ui3.j;
import app.ui3.z_2;

import app.repo.b1_2;
import app.repo.z0_2;

import app.checkout.StoreScreens;

import com.fenleren.genys.millostore.direct.R;

import g0.h1_2;
import g0.o0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k2.f1_2;

import m2.j0_2;

import n.e0_2;

import n2.i1_2;
import n2.r1_2;

import r0.v0_2;
import r0.x0_2;

import s.n0_2;

import u1.l0_2;

import w0.a5_2;
import w0.b5_2;
import w0.b7_2;
import w0.i5_2;
import w0.l1_2;
import w0.m1_2;
import w0.x2_2;

import x2.f0_2;
import x2.k0_2;
import x2.m0_2;

import z0.b2_2;
import z0.c0_2;
import z0.c2_2;
import z0.e2_2;
import z0.n1_2;
import z0.o2;
import z0.t0;
import z0.v1_2;

import app.catalog.StoreApp;
import app.catalog.StoreBundle;

public final class ActionTask implements r9.a_2 {
    /**
     * Selects the branch that b() runs. Nothing checks it against the payload types, so the caller
     * and the branch must agree on what target and argument hold.
     */
    public final int mode;
    /**
     * First payload, usually the object acted upon; its type is whatever the case selected by mode
     * casts it to.
     */
    public final Object target;
    /**
     * Second payload; in mode 13 it is compared by identity (!=), not by equals.
     */
    public final Object argument;

    /**
     * General constructor: the meaning of target and argument is fixed entirely by the case in b()
     * that mode selects.
     */
    public ActionTask(int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shortcut for mode 15. The action is cast to k9.j here and back to r9.l_2 in case 15, so it
     * must be both types or construction fails.
     */
    public ActionTask(ca.a0_2 target, r9.l_2 action) {
        this.mode = 15;
        this.target = target;
        this.argument = (k9.j) action;
    }

    @Override
    public final Object b() {
        // Every branch runs inside this try, so any Throwable, including a checked one, reaches
        // rethrow and leaves b() without being wrapped.
        try {
            int mode = this.mode;
            // Shared default list. Case 6 falls back to it when a text has no span list, and case
            // 13 returns it when no slot matches.
            List emptyList = f9.t_2.g;
            // Scratch values reused across branches: hit and found record the slot-table match in
            // case 13 (found is also the result of case 16). Index is the request-code fallback 0
            // in case 12 and the read cursor in case 20.
            m1.i_2 hit = null;
            Object found = null;
            int index = 0;
            e9.k_2 unit = e9.k_2.a;
            Object argument = this.argument;
            Object target = this.target;
            switch (mode) {
                // Reads the holder's value once and uses it for both the b1_2 (built with
                // state.d.f's value) and the returned j, so both see the same snapshot.
                case 0: {
                    c0_2 holder = (c0_2) target;
                    z_2 state = (z_2) argument;
                    i_2 value = (i_2) holder.getValue();
                    b1_2 intervals = new b1_2((x9.d_2) state.d.f.getValue(), value);
                    return new j(state, value, intervals);
                }
                // Hands the context straight to the r9.l_2 callback.
                case 1:
                    ((r9.l_2) target).a((Context) argument);
                    return unit;
                // Installs argument as field c of the c.g target, replacing whatever callback was
                // there.
                case 2:
                    ((c.g) target).c = (r9.a_2) argument;
                    return unit;
                // Builds a z0_2 from the factory and descriptor, with f9.u_2.g always passed as
                // the middle argument.
                case 3: {
                    k1.f_2 factory = (k1.f_2) target;
                    k1.d_2 descriptor = (k1.d_2) argument;
                    return new z0_2(factory, f9.u_2.g, descriptor);
                }
                // Returns a new list of the apps whose processed category key equals the query, in
                // the order of the source list.
                case 4: {
                    o2 holder = (t0) target;
                    String query = (String) argument;
                    Iterable apps = (List) holder.getValue();
                    ArrayList list = new ArrayList();
                    for (Object element : apps) {
                        Object app;
                        Object item = app = element;
                        // The key goes through aa.f_2.z0 and is lowercased with Locale.ROOT, so
                        // the result does not depend on the device locale.
                        String category = aa.f_2.z0(((StoreApp) app).categoryKey).toString().toLowerCase(Locale.ROOT);
                        category.getClass();
                        // Only the category side is lowercased, so a query containing capitals
                        // never matches. For example, if z0 leaves Games as it is, it becomes
                        // games, which matches the query games but not Games. Matching is exact
                        // with no trimming, and an empty app list gives an empty result.
                        if (category.equals(query)) {
                            list.add(item);
                        }
                    }
                    return list;
                }
                // Passes only the bundle's id to the callback, not the bundle itself.
                case 5:
                    ((r9.l_2) target).a(((StoreBundle) argument).id);
                    return unit;
                // Copies the support dump from StoreScreens to the clipboard, then logs the action
                // and shows the copied toast. Logging and the toast run only after setPrimaryClip
                // returns without throwing.
                case 6: {
                    Context context = (Context) target;
                    i1_2 holder = (i1_2) argument;
                    String content = StoreScreens.buildSupportDump(context);
                    CharSequence sequence = content;
                    x2.g text = new x2.g(content);
                    // The clipboard is taken from the i1_2 holder, which must be an n2.i_2 for
                    // this cast to succeed.
                    ClipboardManager clipboard = ((n2.i_2) holder).a;
                    ArrayList spans = text.i;
                    // A null span list counts as having no spans; the plain string is then copied
                    // without any annotations.
                    if (!(spans == null ? emptyList : spans).isEmpty()) {
                        // Each span style is serialized into an Annotation so the styling survives the clipboard.
                        SpannableString spannable = new SpannableString(sequence);
                        r1_2 writer = new r1_2(0);
                        // This first parcel is recycled at the top of the loop before anything is
                        // written. Each span therefore starts from a fresh parcel, and each
                        // annotation holds only that span's fields.
                        writer.b = Parcel.obtain();
                        if (spans != null) {
                            emptyList = spans;
                        }
                        int size = emptyList.size();
                        for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                            x2.e_2 span = (x2.e_2) emptyList.get(spanIndex);
                            f0_2 style = (f0_2) span.a;
                            int start = span.b;
                            int end = span.c;
                            writer.b.recycle();
                            writer.b = Parcel.obtain();
                            i3.o_2 color = style.a;
                            long sizeValue = style.l;
                            long heightValue = style.h;
                            long spacingValue = style.b;
                            // Each field below is written as a one-byte tag from 1 to 12 followed
                            // by its value. A field is left out when it equals its unset marker or
                            // is null; for example, a span with only a font family set marshals to
                            // tag 6 plus the string.
                            long colorValue = color.b();
                            long unspecified = u1.s_2.g;
                            // Tag 1 (the color's value) and tag 10 (style.l) are skipped when
                            // u1.s_2.c reports them equal to u1.s_2.g. Tag 2 (style.b) and tag 7
                            // (style.h) are skipped when they equal j3.o_2.c.
                            if (!u1.s_2.c(colorValue, unspecified)) {
                                writer.c((byte) 1);
                                writer.f(style.a.b());
                            }
                            long unsetSpacing = j3.o_2.c;
                            if (!j3.o_2.a(spacingValue, unsetSpacing)) {
                                writer.c((byte) 2);
                                writer.e(spacingValue);
                            }
                            b3.k_2 fontWeight = style.c;
                            if (fontWeight != null) {
                                writer.c((byte) 3);
                                int weightValue = fontWeight.g;
                                writer.b.writeInt(weightValue);
                            }
                            b3.i_2 fontStyle = style.d;
                            if (fontStyle != null) {
                                int styleValue = fontStyle.a;
                                writer.c((byte) 4);
                                // Only a style value of exactly 1 is written as byte 1; 0 and
                                // every other value become byte 0.
                                writer.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                            }
                            b3.j fontSynthesis = style.e;
                            if (fontSynthesis != null) {
                                int synthesisValue = fontSynthesis.a;
                                writer.c((byte) 5);
                                // Maps the synthesis values 0, 65535, 1 and 2 to bytes 0, 1, 2 and
                                // 3 respectively, and any other value to 0. For example, 1 is
                                // written as byte 2.
                                writer.c(synthesisValue == 0 ? (byte) 0
                                        : synthesisValue == 65535 ? (byte) 1
                                        : synthesisValue == 1 ? (byte) 2 : synthesisValue == 2 ? (byte) 3 : (byte) 0);
                            }
                            String fontFamily = style.g;
                            if (fontFamily != null) {
                                writer.c((byte) 6);
                                writer.b.writeString(fontFamily);
                            }
                            if (!j3.o_2.a(heightValue, unsetSpacing)) {
                                writer.c((byte) 7);
                                writer.e(heightValue);
                            }
                            i3.a_2 alphaHolder = style.i;
                            if (alphaHolder != null) {
                                float alpha = alphaHolder.a;
                                writer.c((byte) 8);
                                // Tag 8 carries one float and tag 9 carries two, so the payload
                                // after each tag differs in length.
                                writer.d(alpha);
                            }
                            i3.p_2 shadow = style.j_2;
                            if (shadow != null) {
                                writer.c((byte) 9);
                                writer.d(shadow.a);
                                writer.d(shadow.b);
                            }
                            if (!u1.s_2.c(sizeValue, unspecified)) {
                                writer.c((byte) 10);
                                writer.f(sizeValue);
                            }
                            i3.l_2 decoration = style.m;
                            if (decoration != null) {
                                writer.c((byte) 11);
                                int decorationValue = decoration.a;
                                writer.b.writeInt(decorationValue);
                            }
                            l0_2 shadowValue = style.n;
                            if (shadowValue != null) {
                                writer.c((byte) 12);
                                writer.f(shadowValue.a);
                                // The offset is one long holding two floats: the high 32 bits are
                                // the first coordinate and the low 32 bits the second, each turned
                                // back into a float with intBitsToFloat. For example,
                                // 0x3F80000040000000 yields 1.0 and 2.0.
                                long packedOffset = shadowValue.b;
                                writer.d(Float.intBitsToFloat((int) (packedOffset >> 32)));
                                writer.d(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
                                writer.d(shadowValue.c);
                            }
                            // Marshals the parcel, Base64-encodes the bytes and attaches them as
                            // an Annotation over the span's start-to-end range, under the fixed
                            // key androidx.compose.text.SpanStyle.
                            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                    Base64.encodeToString(writer.b.marshall(), 0)), start, end, 33);
                        }
                        // The copied text is replaced by the spannable only on this path;
                        // otherwise the original string is copied.
                        sequence = spannable;
                    }
                    // The label is plain text in both cases, but when spans exist the item's text
                    // is the spannable carrying the annotations.
                    clipboard.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                    Analytics.log("I", "Settings", "Copy log", null);
                    String toast = context.getString(R.string.toast_copied);
                    toast.getClass();
                    StoreScreens.showToast(context, toast);
                    return unit;
                }
                // Writes current into the state only when its b field differs (per m0_2.b) or its
                // c field differs (by equals), so an equal value causes no state write.
                case 7: {
                    c3.x_2 current = (c3.x_2) target;
                    t0 state = (t0) argument;
                    if (!m0_2.b(current.b, ((c3.x_2) state.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(current.c, ((c3.x_2) state.getValue()).c)) {
                        state.setValue(current);
                    }
                    return unit;
                }
                // Builds the path datastore/millostore_prefs.preferences_pb under the application
                // context's files directory. The i4.a_2 argument is only null-checked by getClass.
                // Constructing a File does not create anything on disk.
                case 8: {
                    Context context = (Context) target;
                    ((i4.a_2) argument).getClass();
                    String fileName = "millostore_prefs".concat(".preferences_pb");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
                // Calls the supplier now and stores its result in the target's g field, replacing
                // the previous value.
                case 9:
                    ((s9.u_2) target).g = ((r9.a_2) argument).b();
                    return unit;
                // Converts the supplier's k2.w_2 through the n0.d_2 target, packs the result with
                // ta.d_2.L and wraps the long in a j3.j.
                case 10: {
                    long packed = ta.d_2.L(((n0.d_2) target).a0((k2.w_2) ((r9.a_2) argument).b()));
                    return new j3.j(packed);
                }
                // Passes the entry to the a method of the holder's d field.
                case 11: {
                    j0.d_2 holder = (j0.d_2) target;
                    j0.g entry = (j0.g) argument;
                    holder.d.a(entry);
                    return unit;
                }
                // Builds an immutable PendingIntent for the classification's intent and sends it
                // at once.
                case 12: {
                    Context context = (Context) target;
                    TextClassification classification = (TextClassification) argument;
                    String text = classification.getText();
                    // The request code is the text's hash, or 0 when the text is null.
                    // FLAG_UPDATE_CURRENT updates an existing matching intent rather than
                    // duplicating it.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                            classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // From API 34 on, the send carries an options bundle built by a5.f0_2.g from
                    // ActivityOptions.makeBasic(), and a cancelled intent is only logged. On older
                    // versions, a CanceledException from send() reaches the outer catch and leaves
                    // b().
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(a5.f0_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException error) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                // Searches the composer's slot table for argument, matching by identity either
                // directly or as the a field of a v1_2. Each group's own slot is checked first
                // (when reader.l holds), then its data slots. The result is an m1.a_2 of the nodes
                // found at the match, combined with composer.E() via f9.l_2.I0, or of the default
                // list when nothing matches.
                case 13: {
                    z0.p_2 composer = ((m1.d_2) target).g;
                    c2_2 table = composer.c;
                    // This reader is closed in the finally block however the labelled breaks
                    // leave, and the second reader is opened only after that.
                    b2_2 reader = table.c();
                    int group = 0;
                    outer: {
                        inner: {
                            try {
                                int nextGroup;
                                // Groups are scanned in index order and the first match ends the
                                // search, so a value stored in several groups resolves to the
                                // lowest group index.
                                scan: for (; group < table.h; group = nextGroup) {
                                    skip: {
                                        if (reader.l(group)) {
                                            Object candidate = reader.n(group);
                                            if (candidate != argument) {
                                                v1_2 ref;
                                                if (candidate instanceof v1_2) {
                                                    ref = (v1_2) candidate;
                                                } else {
                                                    ref = null;
                                                }
                                                if ((ref != null ? ref.a : null) != argument) {
                                                    break skip;
                                                }
                                            }
                                            // A group-level hit records a null slot offset, while
                                            // a slot hit records the slot number j.
                                            hit = new m1.i_2(group, null);
                                            // Leaving inner continues at found = hit, because this
                                            // path does not set found itself.
                                            break inner;
                                        }
                                    }
                                    // Each group takes five ints in reader.b. The count is the
                                    // next group's fifth int (or reader.e after the last group)
                                    // minus the value from e2_2.b; for example, 12 and 15 give
                                    // three slots, j from 0 to 2.
                                    int[] groupData = reader.b;
                                    int key = e2_2.b(groupData, group);
                                    nextGroup = group + 1;
                                    int count = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - key;
                                    int j = 0;
                                    while (j < count) {
                                        Object candidate = reader.h(group, j);
                                        if (candidate != argument) {
                                            v1_2 ref;
                                            if (candidate instanceof v1_2) {
                                                ref = (v1_2) candidate;
                                            } else {
                                                ref = null;
                                            }
                                            if ((ref != null ? ref.a : null) != argument) {
                                                j++;
                                                continue;
                                            }
                                        }
                                        hit = new m1.i_2(group, j);
                                        found = hit;
                                        break scan;
                                    }
                                }
                                // Reached after a slot hit, or when every group was scanned
                                // without a match, in which case found stays null.
                                break outer;
                            } finally {
                                reader.c();
                            }
                        }
                        found = hit;
                    }
                    // Found serves only as the match flag; hit carries the group index and slot
                    // offset.
                    if (found != null) {
                        int hitIndex = hit.a;
                        Integer hitOffset = hit.b;
                        // A new reader is opened because the first one was already closed in the
                        // finally block.
                        b2_2 reader2 = table.c();
                        ArrayList nodes;
                        try {
                            nodes = u9.a_2.p0(reader2, hitIndex, hitOffset);
                        } finally {
                            reader2.c();
                        }
                        emptyList = f9.l_2.I0(nodes, composer.E());
                    }
                    return new m1.a_2(emptyList);
                }
                // Passes argument to the target's m method.
                case 14:
                    ((ea.g) target).m(argument);
                    return unit;
                // Launches an a0.f0_2 wrapping the lambda in the scope through ca.d0_2.s with flag
                // 1, where cases 19 and 21 pass 3.
                case 15: {
                    ca.a0_2 scope = (ca.a0_2) target;
                    k9.j lambda = (k9.j) argument;
                    ca.d0_2.s(scope, null, new a0.f0_2((r9.l_2) lambda, null), 1);
                    return unit;
                }
                // Computes a position in the text layout for the state in layout.r and returns it
                // as a t1.b_2 around a packed long. If the rect, the text, the state, the layout
                // result or the line text is missing (or the text is empty), the preset constant
                // is returned unchanged.
                case 16: {
                    v0_2 layout = (v0_2) target;
                    long padding = ((j3.l_2) ((t0) argument).getValue()).a;
                    t1.b_2 rect = layout.i();
                    long offset = 9205357640488583168L;
                    if (rect != null) {
                        long anchor = rect.a;
                        x2.g text = layout.m();
                        if (text != null && text.h.length() != 0) {
                            g0.c0_2 state = (g0.c0_2) layout.r.getValue();
                            int switchIndex;
                            if (state == null) {
                                switchIndex = -1;
                            } else {
                                // A null state maps to -1 and skips the calculation. Switch values
                                // 1 and 2 read the high 32 bits of layout.n().b, value 3 reads the
                                // low 32 bits, and any other value calls b5.c_2.c() and returns
                                // found, which is still null here.
                                switchIndex = x0_2.$SwitchMap$g0$c0_2[state.ordinal()];
                            }
                            if (switchIndex != -1) {
                                long coordinate;
                                if (switchIndex != 1 && switchIndex != 2) {
                                    if (switchIndex != 3) {
                                        b5.c_2.c();
                                        return found;
                                    }
                                    long bounds = layout.n().b;
                                    int unused = m0_2.c;
                                    coordinate = bounds & 0xffffffffL;
                                } else {
                                    long bounds = layout.n().b;
                                    int unused = m0_2.c;
                                    coordinate = bounds >> 32;
                                }
                                int offsetInText = (int) coordinate;
                                o0_2 textState = layout.d;
                                if (textState != null) {
                                    h1_2 layoutResult = textState.d();
                                    if (layoutResult != null) {
                                        o0_2 currentState = layout.d;
                                        if (currentState != null) {
                                            x2.g line = currentState.a.a;
                                            if (line != null) {
                                                // The offset is mapped through layout.b.t and
                                                // passed, together with 0 and the text length, to
                                                // r0.f0_2.h before the line lookup.
                                                int charOffset = r0.f0_2.h(layout.b.t(offsetInText), 0, line.h.length());
                                                // The horizontal position is the high 32 bits of
                                                // layoutResult.d(anchor), read back as a float.
                                                float lineX = Float.intBitsToFloat((int) (layoutResult.d(anchor) >> 32));
                                                k0_2 layoutInfo = layoutResult.a;
                                                x2.n_2 offsets = layoutInfo.b;
                                                int lineIndex = offsets.d(charOffset);
                                                float lineStart = layoutInfo.d(lineIndex);
                                                float lineEnd = layoutInfo.e(lineIndex);
                                                // Passes lineX together with the smaller and the
                                                // larger of the line's two bounds, so those bounds
                                                // may come in either order.
                                                float clamped = r0.f0_2.g(lineX, Math.min(lineStart, lineEnd),
                                                        Math.max(lineStart, lineEnd));
                                                // The position is kept only when padding is zero, or
                                                // when lineX lies within half of padding's high 32
                                                // bits of the bounded value. With a padding width of
                                                // 40, a distance of 15 passes and 25 does not, which
                                                // leaves the preset constant.
                                                if (j3.l_2.a(padding, 0L)
                                                        || !(Math.abs(lineX - clamped) > (int) (padding >> 32) / 2)) {
                                                    float lineTop = offsets.f(lineIndex);
                                                    // The vertical position is the middle of the line:
                                                    // with f giving 10 and b giving 30, lineCenter is
                                                    // 20. The x value goes in the high 32 bits of the
                                                    // result and y in the low 32 bits.
                                                    float lineCenter = (offsets.b(lineIndex) - lineTop) / 2 + lineTop;
                                                    offset = (long) Float.floatToRawIntBits(clamped) << 32
                                                            | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    found = new t1.b_2(offset);
                    return found;
                }
                // Recomputes owner.C from owner.x, using scope.g.c(), the scope's layout direction
                // and the scope itself.
                case 17: {
                    s.p_2 owner = (s.p_2) target;
                    j0_2 scope = (j0_2) argument;
                    owner.C = owner.x.a(scope.g.c(), scope.getLayoutDirection(), scope);
                    return unit;
                }
                // Stores the result of m2.l_2.h for the argument and f1_2.a in the target's g
                // field.
                case 18:
                    ((s9.u_2) target).g = m2.l_2.h((n0_2) argument, f1_2.a);
                    return unit;
                // Starts the x2_2 job only when the sheet's check against PartiallyExpanded
                // returns true, but returns TRUE in either case.
                case 19: {
                    a5_2 sheet = (a5_2) target;
                    ca.a0_2 scope = (ca.a0_2) argument;
                    if ((Boolean) sheet.d.d.a(b5_2.PartiallyExpanded)) {
                        ca.d0_2.s(scope, null, new x2_2(sheet, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                // Does nothing when node equals update.a. Otherwise it removes from update.b every
                // entry whose a field equals node, keeping the rest in order, and then notifies
                // the removal's owner.
                case 20: {
                    i5_2 node = (i5_2) target;
                    m1_2 update = (m1_2) argument;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(node, update.a)) {
                        ArrayList entries = update.b;
                        entries.getClass();
                        int last = entries.size() - 1;
                        if (last >= 0) {
                            // Compacts in place: non-matching entries are copied down to
                            // writeIndex, and index ends as the kept count. With [A, B, A, C] and
                            // node A, B moves to position 0 and C to position 1, so index ends at
                            // 2.
                            int writeIndex = 0;
                            while (true) {
                                Object entry;
                                Object kept = entry = entries.get(index);
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(((l1_2) entry).a, node)) {
                                    if (writeIndex != index) {
                                        entries.set(writeIndex, kept);
                                    }
                                    writeIndex++;
                                }
                                if (index == last) {
                                    index = writeIndex;
                                    break;
                                }
                                index++;
                            }
                        }
                        // Removes the leftover tail from the end backwards, so no remove shifts
                        // later elements; in the example, indices 3 and then 2 are dropped,
                        // leaving [B, C]. An empty list leaves index at 0 and removes nothing.
                        if (index < entries.size()) {
                            int removeIndex = entries.size() - 1;
                            if (index <= removeIndex) {
                                while (true) {
                                    entries.remove(removeIndex);
                                    if (removeIndex == index) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                        // Calls owner.s(removal, null) only when update.c and its owner are both
                        // non-null.
                        z0.m1_2 removal = update.c;
                        if (removal != null) {
                            z0.w_2 owner = removal.a;
                            if (owner != null) {
                                owner.s(removal, null);
                            }
                        }
                    }
                    return unit;
                }
                // Launches an x0.q_2 for the request in the scope with flag 3 and returns TRUE
                // without waiting for it.
                case 21: {
                    ca.a0_2 scope = (ca.a0_2) target;
                    b7_2 request = (b7_2) argument;
                    ca.d0_2.s(scope, null, new x0.q_2(request, null, 0), 3);
                    return Boolean.TRUE;
                }
                // Runs the callback only while the handler's h counter reads exactly 0; any other
                // value skips it.
                case 22: {
                    y6.h_2 handler = (y6.h_2) target;
                    n1_2 callback = (n1_2) argument;
                    if (((h1.a_2) handler.h).get() == 0) {
                        callback.b();
                    }
                    return unit;
                }
                // Reached by any mode outside 0 to 22.
                default: {
                    e0_2 map = (e0_2) target;
                    z0.w_2 visitor = (z0.w_2) argument;
                    Object[] values = map.b;
                    long[] keys = map.a;
                    // The last index is keys.length - 2, so an array of fewer than two words
                    // visits nothing.
                    int last = keys.length - 2;
                    // Walks the control bytes in groups of eight and visits every occupied slot.
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long bits = keys[i];
                            // A word that equals the constant after this masking is skipped
                            // without inspecting its bytes.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // The count is 8 for each word before the last one and 7 for the
                                // last. When i equals last, ~(i - last) is -1, and its top bit
                                // shifted down gives 1.
                                int count = 8 - (~(i - last) >>> 31);
                                for (int bit = 0; bit < count; bit++) {
                                    // A byte below 128 (high bit clear) selects a slot, whose
                                    // value sits at index i * 8 + bit; for word 2, byte 3 that is
                                    // values[19].
                                    if ((0xffL & bits) < 128L) {
                                        visitor.A(values[(i << 3) + bit]);
                                    }
                                    bits >>= 8;
                                }
                                // Only the last word yields a count of 7, so the walk ends right
                                // after that word.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (i == last) {
                                return unit;
                            }
                            i++;
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable failure) {
            // The rethrow call always throws the original Throwable itself, so this throw
            // statement never completes; it only gives the catch block an exit that Java's flow
            // rules accept.
            throw rethrow(failure);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as it is, with
        // no wrapper, even when it is a checked exception.
        throw (T) thrown;
    }
}
