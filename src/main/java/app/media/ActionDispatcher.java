/*
 * Gathers many small callbacks into one class, where the int kind picks what each interface method
 * does: releasing listener events, consuming sessions or executors, mapping values and creating
 * processors. Each method reads only kind, so callers must build the instance with the number the
 * wanted branch expects, as case 8 does when it passes new ActionDispatcher(10) to map tracks to
 * values. The largest branches, kinds 20 and 21, turn a Bundle into a Caption and a Caption into a
 * Bundle, and they read and write the same keys. The static helpers build a message and always
 * throw.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import app.compat.ReadyCheck;
import app.session.Request;
import app.session.Session;
import app.text.AnnotationSpan;
import app.text.Caption;
import app.text.LabelSpan;
import app.text.MarkSpan;
import app.text.MarkerSpan;
import app.text.SpanBundles;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class ActionDispatcher implements 
app.common.ListenerEvent, app.functions.ValueConsumer, app.common.ValueFunction,
app.processing.ProcessorFactory, ReadyCheck
{

    /**
     * Chooses the branch in every switch below; a number that matches no case goes to that
     * method's default branch, so one value can mean different things in different methods.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }
    /**
     * Sets kind to 14, which apply treats as a plain cast to StreamSegment; the options argument
     * is not kept.
     */
    public ActionDispatcher(app.processors.ProcessorOptions setIndicator) {
        this.kind = 14;
    }

    /**
     * Every helper from here down throws and never returns normally; where there is a message, it
     * is the given prefix with the argument appended.
     */
    public static void unchecked() {
        throw new app.core.UnexpectedCallException();
    }

    /**
     * Appends the index to the caller's half-built message, changing the builder that was passed
     * in, and then throws.
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder a) {
        a.append(i);
        throw new IndexOutOfBoundsException(a.toString());
    }

    /**
     * Joins the three objects with no separator, so a null part shows up as the text null.
     */
    public static void throwIllegalState(Object a, Object b, Object c, Throwable cause) {
        throw new IllegalStateException("" + a + b + c, cause);
    }

    public static void throwIllegalState(Object a, String s) {
        throw new IllegalStateException(new StringBuilder(s).append(a).toString().toString());
    }

    public static void throwIllegalState(String s, int i) {
        throw new IllegalStateException(new StringBuilder(s).append(i).toString().toString());
    }

    public static void throwRuntime(String s, Object a, Throwable cause) {
        throw new RuntimeException(new StringBuilder(s).append(a).toString(), cause);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalStateMessage(Object a, String s) {
        throw new IllegalStateException(new StringBuilder(s).append(a).toString().toString());
    }

    public static void throwIllegalStateString(Object a, String s) {
        throw new IllegalStateException(new StringBuilder(s).append(a).toString());
    }

    /**
     * This helper, unlike the others, throws a checked IOException, so callers must declare it or
     * catch it.
     */
    public static void throwIOException(Object a, String s) throws IOException {
        throw new IOException(new StringBuilder(s).append(a).toString());
    }

    @Override
    public void release(Object p) {
        switch (kind) {
            default:
                app.ui.UiController controller;
                OutputBinding music = (OutputBinding) p;

                // If there is no controller or no playback state, the call returns with no effect.
                controller = music.owner.controller;
                if (controller != null)
                {
                    HomeDialogs dialogs = (HomeDialogs) controller.delegate;
                    app.playback.PlaybackState state;
                    // The state is read under the dialogs' lock and its callback is touched under
                    // the state's own lock, so the two locks are taken one after the other and
                    // never nested.
                    synchronized (dialogs.lock) {
                        state = dialogs.playbackState;
                    }
                    if (state == null) return;

                    synchronized (state.lock) {
                        // getClass() here only throws NullPointerException when the callback is
                        // null.
                        state.callback.getClass();
                    }
                }

return;
            case 0:
                TrackListener listener = (TrackListener) p;
                TrackOwner owner = listener.owner;

                // Only the listener that is currently active on its owner sets endReached, so an
                // event that reaches a listener which has been replaced changes nothing.
                if (listener.equals(owner.activeListener))
                    owner.endReached = true;
        }
    }

    @Override
    public void accept(Object t) {
        switch (kind) {
            case 9:
                ((Session) t).listener.getClass();
                break;
            default:
                ((ExecutorService) t).shutdown();
        }
    }

    @Override
    public Object apply(Object s) {
        // Every kind casts its argument, so an input of the wrong type throws ClassCastException
        // right away.
        switch (kind)
        {
            case 8:
                Request request = (Request) s;
                // Maps each metadata item through kind 10, which reads the track's value, and
                // copies the results into an immutable sequence.
                return app.collect.ImmutableSequence.copyOf(app.collect.Sequences.map(request.metadata().items, new ActionDispatcher(10)));
            case 10:
                app.tracks.Track track = (app.tracks.Track) s;
                return track.value;
            case 12:
                return ((app.timing.TimedSample) s).timestamp;
            case 13:
                return ((app.timing.TimedSample) s).value;
            // Kinds 14 and 15 do nothing but cast, so they only check the type.
            case 15:
                return (app.processors.StreamSegment) s;
            case 14:
                return (app.processors.StreamSegment) s;
            case 7:
                app.processing.Processor processor = (app.processing.Processor) s;
                // Returns the processor's runtime class name without its package, for example
                // ConfiguredProcessor.
                return processor.getClass().getSimpleName();
            case 20:
                // Builds a Caption from a Bundle with the keys kind 21 writes; an absent key
                // leaves its field at the unset value chosen below.
                Bundle bundle = (Bundle) s;
                CharSequence text1 = bundle.getCharSequence(Caption.KEY_TEXT);
                if (text1 != null) {
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(Caption.KEY_SPANS);
                    if (parcelableArrayList != null) {
                        // Spans are restored only when a span list exists; otherwise the stored
                        // CharSequence is used as it is.
                        SpannableString text = SpannableString.valueOf(text1);
                        text1 = text;
                        for (Object item : parcelableArrayList) {
                            Bundle bundle1 = (Bundle) item;
                            int start = bundle1.getInt(SpanBundles.KEY_START);
                            int end = bundle1.getInt(SpanBundles.KEY_END);
                            int flags = bundle1.getInt(SpanBundles.KEY_FLAGS);
                            Bundle params = bundle1.getBundle(SpanBundles.KEY_PARAMS);
                            // A span bundle with no type reads -1 and, like any code outside 1 to
                            // 4, is skipped without adding a span.
                            switch (bundle1.getInt(SpanBundles.KEY_TYPE, -1)) {
                                case 1:
                                    text.setSpan(new AnnotationSpan(Objects.requireNonNull(params.getString(AnnotationSpan.KEY_TEXT)), params.getInt(AnnotationSpan.KEY_POSITION)), start, end, flags);
                                    break;
                                case 2:
                                    text.setSpan(new MarkSpan(params.getInt(MarkSpan.KEY_SHAPE), params.getInt(MarkSpan.KEY_FILL), params.getInt(MarkSpan.KEY_POSITION)), start, end, flags);
                                    break;
                                case 3:
                                    text.setSpan(new MarkerSpan(), start, end, flags);
                                    break;
                                case 4:
                                    text.setSpan(new LabelSpan(Objects.requireNonNull(params.getString(LabelSpan.KEY_NAME))), start, end, flags);
                            }
                        }
                    }
                } else {
                    text1 = null;
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Caption.KEY_TEXT_ALIGNMENT);
                Layout.Alignment alignment2 = alignment == null ? null : alignment;
                Layout.Alignment alignment3 = (Layout.Alignment) bundle.getSerializable(Caption.KEY_MULTI_ROW_ALIGNMENT);
                Layout.Alignment alignment4 = alignment3 == null ? null : alignment3;
                Bitmap bitmap = (Bitmap) bundle.getParcelable(Caption.KEY_BITMAP);
                // A caption that carries a bitmap is restored without its text.
                if (bitmap == null) {
                    // With no parcelable bitmap, the PNG bytes that kind 21 writes are decoded
                    // instead.
                    byte[] bytes = bundle.getByteArray(Caption.KEY_BITMAP_BYTES);
                    if (bytes != null) {
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        text1 = null;
                    }
                } else {
                    text1 = null;
                }

                // The negative of Float.MAX_VALUE and Integer.MIN_VALUE mark absent float and int
                // fields throughout this branch.
                float line = -3.4028235E38f;
                int lineType = Integer.MIN_VALUE;
                String lineKey = Caption.KEY_LINE;
                // Line and line type are read as a pair: if either key is missing, both stay
                // unset, so a line without its type is dropped.
                if (bundle.containsKey(lineKey)) {
                    String lineTypeKey = Caption.KEY_LINE_TYPE;
                    if (bundle.containsKey(lineTypeKey)) {
                        line = bundle.getFloat(lineKey);
                        lineType = bundle.getInt(lineTypeKey);
                    }
                }
                int lineAnchor = Integer.MIN_VALUE;
                String lineAnchorKey = Caption.KEY_LINE_ANCHOR;
                if (bundle.containsKey(lineAnchorKey)) {
                    lineAnchor = bundle.getInt(lineAnchorKey);
                }
                float position = -3.4028235E38f;
                String positionKey = Caption.KEY_POSITION;
                if (bundle.containsKey(positionKey)) {
                    position = bundle.getFloat(positionKey);
                }
                int positionAnchor = Integer.MIN_VALUE;
                String positionAnchorKey = Caption.KEY_POSITION_ANCHOR;
                if (bundle.containsKey(positionAnchorKey)) {
                    positionAnchor = bundle.getInt(positionAnchorKey);
                }
                float textSize = -3.4028235E38f;
                int textSizeType = Integer.MIN_VALUE;
                String textSizeKey = Caption.KEY_TEXT_SIZE;
                // Text size also needs its type key; otherwise both stay unset.
                if (bundle.containsKey(textSizeKey)) {
                    String textSizeTypeKey = Caption.KEY_TEXT_SIZE_TYPE;
                    if (bundle.containsKey(textSizeTypeKey)) {
                        textSize = bundle.getFloat(textSizeKey);
                        textSizeType = bundle.getInt(textSizeTypeKey);
                    }
                }
                float size = -3.4028235E38f;
                String sizeKey = Caption.KEY_SIZE;
                if (bundle.containsKey(sizeKey)) {
                    size = bundle.getFloat(sizeKey);
                }
                float bitmapHeight = -3.4028235E38f;
                String bitmapHeightKey = Caption.KEY_BITMAP_HEIGHT;
                if (bundle.containsKey(bitmapHeightKey)) {
                    bitmapHeight = bundle.getFloat(bitmapHeightKey);
                }
                String windowColorKey = Caption.KEY_WINDOW_COLOR;
                int windowColor = -16777216;
                boolean windowColorSet = false;
                if (bundle.containsKey(windowColorKey)) {
                    windowColor = bundle.getInt(windowColorKey);
                    windowColorSet = true;
                }
                // windowColorSet ends up true only when the colour key exists and the stored flag
                // is true; a colour stored with the flag false or missing is kept but marked as
                // not set.
                if (!bundle.getBoolean(Caption.KEY_WINDOW_COLOR_SET, false)) {
                    windowColorSet = false;
                }
                int verticalType = Integer.MIN_VALUE;
                String verticalTypeKey = Caption.KEY_VERTICAL_TYPE;
                if (bundle.containsKey(verticalTypeKey)) {
                    verticalType = bundle.getInt(verticalTypeKey);
                }
                // Shear and z-index default to zero rather than to an unset marker.
                float shearDegrees = 0.0f;
                String shearDegreesKey = Caption.KEY_SHEAR_DEGREES;
                if (bundle.containsKey(shearDegreesKey)) {
                    shearDegrees = bundle.getFloat(shearDegreesKey);
                }
                int zIndex = 0;
                String zIndexKey = Caption.KEY_Z_INDEX;
                if (bundle.containsKey(zIndexKey)) {
                    zIndex = bundle.getInt(zIndexKey);
                }
                return new Caption(text1, alignment2, alignment4, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees, zIndex);
            case 21:
                // Writes every scalar field every time, so a bundle from here always carries both
                // line keys and both text-size keys, and kind 20 reads them all back.
                Caption caption = (Caption) s;
                Bitmap bitmap2 = caption.bitmap;
                Bundle bundle2 = new Bundle();
                CharSequence text2 = caption.text;
                if (text2 != null) {
                    bundle2.putCharSequence(Caption.KEY_TEXT, text2);
                    if (text2 instanceof Spanned) {
                        Spanned spanned = (Spanned) text2;
                        String startKey = SpanBundles.KEY_START;
                        // Spans of the four known classes become bundles tagged 1 to 4, the same
                        // codes kind 20 dispatches on; spans of any other class are not saved.
                        ArrayList arrayList = new ArrayList();
                        for (AnnotationSpan annotation : spanned.getSpans(0, spanned.length(), AnnotationSpan.class)) {
                            annotation.getClass();
                            Bundle bundle3 = new Bundle();
                            bundle3.putString(AnnotationSpan.KEY_TEXT, annotation.text);
                            bundle3.putInt(AnnotationSpan.KEY_POSITION, annotation.position);
                            arrayList.add(SpanBundles.bundle(spanned, annotation, 1, bundle3));
                        }
                        for (MarkSpan mark : spanned.getSpans(0, spanned.length(), MarkSpan.class)) {
                            mark.getClass();
                            Bundle bundle4 = new Bundle();
                            bundle4.putInt(MarkSpan.KEY_SHAPE, mark.shape);
                            bundle4.putInt(MarkSpan.KEY_FILL, mark.fill);
                            bundle4.putInt(MarkSpan.KEY_POSITION, mark.position);
                            arrayList.add(SpanBundles.bundle(spanned, mark, 2, bundle4));
                        }
                        for (MarkerSpan marker : spanned.getSpans(0, spanned.length(), MarkerSpan.class)) {
                            arrayList.add(SpanBundles.bundle(spanned, marker, 3, null));
                        }
                        for (LabelSpan label : spanned.getSpans(0, spanned.length(), LabelSpan.class)) {
                            label.getClass();
                            Bundle bundle5 = new Bundle();
                            bundle5.putString(LabelSpan.KEY_NAME, label.name);
                            arrayList.add(SpanBundles.bundle(spanned, label, 4, bundle5));
                        }
                        // The span list is stored only when it is not empty; with no list, kind 20
                        // restores plain text.
                        if (!arrayList.isEmpty()) {
                            bundle2.putParcelableArrayList(Caption.KEY_SPANS, arrayList);
                        }
                    }
                }
                bundle2.putSerializable(Caption.KEY_TEXT_ALIGNMENT, caption.textAlignment);
                bundle2.putSerializable(Caption.KEY_MULTI_ROW_ALIGNMENT, caption.multiRowAlignment);
                bundle2.putFloat(Caption.KEY_LINE, caption.line);
                bundle2.putInt(Caption.KEY_LINE_TYPE, caption.lineType);
                bundle2.putInt(Caption.KEY_LINE_ANCHOR, caption.lineAnchor);
                bundle2.putFloat(Caption.KEY_POSITION, caption.position);
                bundle2.putInt(Caption.KEY_POSITION_ANCHOR, caption.positionAnchor);
                bundle2.putInt(Caption.KEY_TEXT_SIZE_TYPE, caption.textSizeType);
                bundle2.putFloat(Caption.KEY_TEXT_SIZE, caption.textSize);
                bundle2.putFloat(Caption.KEY_SIZE, caption.size);
                bundle2.putFloat(Caption.KEY_BITMAP_HEIGHT, caption.bitmapHeight);
                bundle2.putBoolean(Caption.KEY_WINDOW_COLOR_SET, caption.windowColorSet);
                bundle2.putInt(Caption.KEY_WINDOW_COLOR, caption.windowColor);
                bundle2.putInt(Caption.KEY_VERTICAL_TYPE, caption.verticalType);
                bundle2.putFloat(Caption.KEY_SHEAR_DEGREES, caption.shearDegrees);
                bundle2.putInt(Caption.KEY_Z_INDEX, caption.zIndex);
                // The bitmap is stored as PNG bytes under the byte key rather than as a
                // parcelable, so kind 20 decodes it with BitmapFactory; PNG is lossless, so the
                // quality argument 0 has no effect.
                if (bitmap2 != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    app.util.Checks.checkState(bitmap2.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    bundle2.putByteArray(Caption.KEY_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                }
                return bundle2;
            default:
                // Any other kind reads a TimedSample's timestamp as a boxed Long, so a timestamp
                // of 5000 returns 5000L.
                long timestamp = ((app.timing.TimedSample) s).timestamp;
                // The unset sentinel reads as zero.
                if (timestamp == -9223372036854775807L) {
                    return 0L;
                }
                return Long.valueOf(timestamp);
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public app.processing.Processor[] createProcessors() {
        switch (kind) {
            case 16:
                return new app.processing.Processor[]{
                        new app.processors.ConfiguredProcessor(app.timing.TimingConfig.DEFAULT, 16)
                };
        }
        return new app.processing.Processor[]{
                new app.defaults.DefaultProcessor()
        };
    }
}
