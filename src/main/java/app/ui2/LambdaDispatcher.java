/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores a kind code
 * and two captured objects. invoke casts those captures and its argument to the types that kind
 * expects, then runs the matching body. The kinds cover handlers that take a Throwable and remove
 * or unregister an entry, text line measurement, a share intent, drawing a two-ring spinner, and
 * effect setups that return a CleanupAction carrying the same captures. They also cover list item
 * registration, scroll and drag forwarding, and cache-based painter drawing. Each kind's captures
 * must match its casts, or invoke throws ClassCastException, and any kind not listed runs the
 * default painter body.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import backpress.BackCallback;
import backpress.LifecycleBackCallback;
import backpress.OnBackPressedCallbackInfo;

import app.ui3.AudioFormatLayout;
import app.ui3.LineChunk;
import app.ui3.LineMeasurer;
import app.ui3.LineSpan;
import app.ui3.TextLines;

import app.details.IndexedItemLookup;

import c.BackArgs;

import app.repo.Downloader;
import app.repo.Pending;
import app.repo.RepositoryHolder;
import app.repo.Sync;

import app.media.CallbackRegistry;

import app.checkout.DeferredTask;
import app.checkout.ItemListContent;

import ca.CoroutineScope;
import ca.Coroutines;
import ca.ScopeUpdate;

import com.fenleren.genys.millostore.direct.R;

import app.backpress.BackDispatcherHolder;

import da.HandlerHolder;

import a5.Task;

import e9.IndexedSize;
import e9.Unit;

import g0.StateFlags;

import h1.ComposableLambda;

import j3.TextUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k1.Config;
import k1.Factory;

import l1.DownloadStateMap;

import m2.DrawContext;

import q.Effect;
import q.EffectJob;
import q.EffectListener;
import q.EffectResult;
import q.Observer;
import q.Session;
import q.Subscriber;

import r9.ComposeLambda1;

import t1.Offsets;

import t2.ShadowPaint;

import app.sync.Defaults;
import app.sync.Drag;
import app.sync.DragState;
import app.sync.Orientation;
import app.sync.ScrollConfig;
import app.sync.ScrollDefaults;
import app.sync.ScrollState;
import app.sync.ScrollTarget;
import app.sync.SyncJob;

import u1.Brush;
import u1.ColorPainter;
import u1.Painter;
import u1.PainterHolder;
import u1.SolidColor;

import v2.Event;
import v2.Job;

import v6.Logger;

import app.catalog.StoreApp;

import w.Listener;
import w.Receiver;
import w.Registry;

import w0.ColorSource;
import w0.TextStyleHolder;

import w1.DrawScope;
import w1.Stroke;

import x0.Scroll;
import x0.ScrollModifier;
import x0.ScrollNode;

import y6.NetworkStateHandler;

import z0.MutableState;
import z0.ScopeContext;
import z0.StateHolder;

import app.ui.ItemListScope;

/* Runs one of several small lambda bodies, selected by kind. */
public final class LambdaDispatcher implements ComposeLambda1 {
    /**
     * kind picks the branch in invoke, while first and second hold the captured values that branch
     * casts, so their expected types change with kind.
     */
    public final int kind; public final Object first, second;
    public LambdaDispatcher(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    /**
     * Returns Unit for kinds run only for their effects, a list or item for the measurement kinds,
     * and a CleanupAction or EffectResult for kinds used as effect setups; kind 5 can instead
     * return null.
     */
    @Override public final Object invoke(Object p) {
        final Unit U = Unit.INSTANCE;
        switch (kind) {
            // The Throwable argument is never read, so the id is removed from the map whatever
            // value is passed, including null.
            case 0: { var states = (DownloadStateMap) first; var id = (String) second; Throwable it = (Throwable) p; states.remove(id); return U; }
            // Builds one IndexedSize per span of the requested line: the index starts at the
            // chunk's first character and rises by one per span, and each width comes from
            // computeWidth at the running offset. Example: chunk start 10 with span widths 3 and 5
            // gives (10, computeWidth(0, 3)) then (11, computeWidth(3, 5)).
            case 1: { var tl = (TextLines) first; var pl = (AudioFormatLayout) second; Integer line = (Integer) p; LineChunk chunk = tl.chunkAt(line);
				int char0 = chunk.start;
                List<LineSpan> spans = chunk.spans;
				var items = new ArrayList<IndexedSize>(spans.size());
                int seg0 = 0;
                for (int i = 0, size = spans.size(); i < size; i++) {
					// The span width is truncated to int once and used both as the width argument
					// and to advance seg0, so both steps see the same value.
					int w = (int) spans.get(i).width;
					items.add(new IndexedSize(char0++, new TextUnit(pl.computeWidth(seg0, w))));
                    seg0 += w;
				}
				return items; }
            // Measures a whole line from offset 0 to its end and hands the range and width to the
            // measurer, which builds the item with its own current offset.
            case 2: { var gen = (AudioFormatLayout) first; var src = (LineMeasurer) second; Integer line = (Integer) p;
                TextLines lines = (TextLines) gen.lineProvider; int count = lines.lineCount;
				// seg1 is used both as the end of the range and as the width argument to
				// computeWidth, so the item covers 0 up to the value lineEnd returns.
				int seg1 = lines.lineEnd(line); return src.createItem(line, gen.computeWidth(0, seg1), 0, seg1, src.offset); }
            // The shared text is the app title, a newline, then the captured link, sent as plain
            // text through the system chooser with the share_chooser string as its title.
            case 3: { StoreApp app = (StoreApp) first; String link = (String) second; Context it = (Context) p;
				String message = app.title + "\n" + link;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, message).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// FLAG_ACTIVITY_NEW_TASK is set on both the send intent and the chooser because
				// startActivity from a non-Activity context, such as the application context,
				// requires it.
				it.startActivity(Intent.createChooser(send, it.getString(R.string.share_chooser)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); return U; }
            // Draws a spinner centred in the draw area. The layers are a faint full ring, two
            // outer arcs rotated by the pulse value, two inner arcs rotated the other way at 0.9
            // times that angle, and a centre dot.
            case 4: { var pal = (TextStyleHolder) first; var pulse = (StateHolder) second; DrawScope it = (DrawScope) p;
				// The size packs width in the high 32 bits and height in the low 32 bits, so base
				// is the shorter side.
				float base = Math.min(Float.intBitsToFloat((int) (it.getSize() >> 32)),
                        Float.intBitsToFloat((int) (it.getSize() & 0xffffffffL)));
                float halfWidth = Float.intBitsToFloat((int) (it.getSize() >> 32)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (it.getSize() & 0xffffffffL)) / 2.0F;
                // offsets are packed as x in the high 32 bits and y in the low 32 bits
                long c = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
				// Example: a 200 by 100 area gives base 100, r 42, a faint ring radius of about
				// 51.2, a thick stroke of 5 and a thin stroke of 2.8.
				float r = 0.42F * base;
                Stroke thick = new Stroke(base * 0.05F, 0.0F, 1, 0, 26);
                Stroke thin = new Stroke(base * 0.028F, 0.0F, 1, 0, 26);
                long ringColor = pal.primary;
                long innerColor = pal.secondary;
                long arcColor = pal.primary;
				DrawScope.drawCircle(it, Brush.withAlpha(0.12F, ringColor), r * 1.22F, c, new Stroke(base * 0.015F, 0.0F, 0, 0, 30), 104);
                NetworkStateHandler outer = it.getDrawContext();
                long outerSize = outer.getSize();
                // The canvas is saved so the rotation applies only to the two outer arcs. If
                // drawing throws, Helpers.restoreCanvas undoes the save and the error is rethrown;
                // otherwise restore and setSize run after the block.
                outer.getCanvas().save();
                int xBits;
                int yBits;
                float two;
                try {
                    ((ShadowPaint) outer.transform).rotate(((Number) pulse.getValue()).floatValue(), c);
                    long firstArc = Brush.withAlpha(0.95F, arcColor);
                    xBits = (int) (c >> 32);
                    // Each arc's bounds are a square whose top-left corner is the centre minus r
                    // and whose side is 2r, packed as an offset and a size.
                    float left = Float.intBitsToFloat(xBits) - r;
                    yBits = (int) (c & 0xffffffffL);
                    float top = Float.intBitsToFloat(yBits) - r;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // xBits, yBits and two are assigned inside the first try and reused by the
                    // inner arcs. Java treats them as definitely assigned afterwards because the
                    // catch always rethrows.
                    two = 2;
                    float diameter = r * two;
                    it.drawArc(firstArc, 20.0F, 70.0F, topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                            thick);
                    long secondArc = Brush.withAlpha(0.65F, arcColor);
                    float left2 = Float.intBitsToFloat(xBits) - r;
                    float top2 = Float.intBitsToFloat(yBits) - r;
                    it.drawArc(secondArc, 140.0F, 55.0F,
                            (long) Float.floatToRawIntBits(left2) << 32 | Float.floatToRawIntBits(top2) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                            thin);
                } catch (Throwable e) {
                    Helpers.restoreCanvas(outer, outerSize);
                    throw e;
                }
                outer.getCanvas().restore();
                outer.setSize(outerSize);
                // The inner pair restores its canvas state in a finally block and uses radius 0.72
                // r, for example 30.24 when r is 42.
                NetworkStateHandler inner = it.getDrawContext();
                long innerSize = inner.getSize();
                inner.getCanvas().save();
                try {
                    ((ShadowPaint) inner.transform).rotate(-((Number) pulse.getValue()).floatValue() * 0.9F, c);
					float r2 = r * 0.72F;
                    long firstArc = Brush.withAlpha(0.9F, innerColor);
                    float left = Float.intBitsToFloat(xBits) - r2;
                    float top = Float.intBitsToFloat(yBits) - r2;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float diameter = r2 * two;
                    it.drawArc(firstArc, 260.0F, 60.0F, topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                            thin);
                    long secondArc = Brush.withAlpha(0.6F, innerColor);
                    float left2 = Float.intBitsToFloat(xBits) - r2;
                    float top2 = Float.intBitsToFloat(yBits) - r2;
                    it.drawArc(secondArc, 330.0F, 35.0F,
                            (long) Float.floatToRawIntBits(left2) << 32 | Float.floatToRawIntBits(top2) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                            thin);
                } finally {
                    Helpers.restoreCanvas(inner, innerSize);
                }
                // The centre dot has a radius of 3 percent of base and is drawn after both canvas
                // states have been restored.
                DrawScope.drawCircle(it, Brush.withAlpha(0.95F, arcColor), base * 0.03F, c, null, 120); return U; }
            // Uses the navigation dispatcher when it exists. Otherwise it wraps the callback, adds
            // the wrapper to the callback's own list and registers it on the fallback dispatcher's
            // scope. The returned CleanupAction of kind 2 carries the same captures; if neither
            // dispatcher exists, it logs and returns null instead.
            case 5: { var self = (BackDispatcherHolder) first; var req = (BackArgs) second; ScopeContext it = (ScopeContext) p;
                var d = self.navigationDispatcher;
                if (d != null) { CallbackRegistry.register(d, req.registration); }
                else {
                    var origin = self.backDispatcher;
                    if (origin == null) { Logger.error("Unreachable"); return null; }
                    BackCallback cb = req.callback;
                    var info = new OnBackPressedCallbackInfo(null, cb);
                    var wrap = new LifecycleBackCallback(cb, info); cb.callbacks.add(wrap);
					CallbackRegistry.register(origin.getScope(), wrap);
                }
				return new CleanupAction(2, self, req); }
            // Cancels and clears the owner's job, then signals the pending scope with Unit and
            // clears it. A second call therefore finds both null and has no effect.
            case 6: { var owner = (Downloader) first; var self = (Pending) second; Event it = (Event) p;
                Job loop = owner.job;
                if (loop != null) { loop.cancel(); } owner.job = null;
				ScopeUpdate u2 = self.scope; if (u2 != null) u2.update(U); self.scope = null; return U; }
            // The value is stored before the CleanupAction of kind 3 is built, so the cleanup
            // receives the same value that was set.
            case 7: { var self = (RepositoryHolder) first; ScopeContext it = (ScopeContext) p; self.store.set(second);
				return new CleanupAction(3, self, second); }
            // Builds a RepositoryHolder from the captured factory and config and the map passed as
            // the argument.
            case 8: { var self = (Factory) first; Config cfg = (Config) second; Map owner = (Map) p;
				return new RepositoryHolder(self, owner, cfg); }
            // Kinds 9 to 11 add one item block to a list scope. The item count is the list size,
            // keys come from an IndexedItemLookup over the same list, and ItemListContent renders
            // each entry. The kinds differ only in the lookup mode, the content mode and the
            // second capture.
            case 9: { var self = (List) first; Object body = second; ItemListScope it = (ItemListScope) p;
                int n = self.size(); IndexedItemLookup keyScheme = new IndexedItemLookup(3, self);
                ItemListContent content = new ItemListContent(self, body, 0);
                it.addItem(n, keyScheme, new ComposableLambda(802480018, content, true)); return U; }
            case 10: { var self = (List) first; TextStyleHolder color = (TextStyleHolder) second; ItemListScope it = (ItemListScope) p;
                int n = self.size(); IndexedItemLookup keyScheme = new IndexedItemLookup(4, self);
                ItemListContent content = new ItemListContent(self, color, 2);
                it.addItem(n, keyScheme, new ComposableLambda(802480018, content, true)); return U; }
            case 11: { var self = (StateHolder) first; Object block = second; ItemListScope it = (ItemListScope) p;
                // The list is read from the state holder when invoke runs, so the count and keys
                // match its value at that moment.
                var items = (List) self.getValue(); int n = items.size(); IndexedItemLookup keyScheme = new IndexedItemLookup(6, items);
                ItemListContent content = new ItemListContent(items, block, 1);
                it.addItem(n, keyScheme, new ComposableLambda(802480018, content, true)); return U; }
            // Launches a DeferredTask in the captured scope with the context and the Boolean
            // argument; any other argument type fails the cast.
            case 12: { var self = (CoroutineScope) first; Context ctx = (Context) second; boolean granted = ((Boolean) p).booleanValue();
                Coroutines.launch(self, null, new DeferredTask(ctx, granted, null, 0), 3); return U; }
            // Removes the captured task from the handler's queue, so a post still waiting there
            // does not run after this is invoked.
            case 13: { var owner = (HandlerHolder) first; var action = (Task) second; Throwable it = (Throwable) p;
                owner.handler.removeCallbacks(action); return U; }
            // prepare is always called, but the painter layer is drawn only while showTop or
            // showBottom is true.
            case 14: { var vo = (StateFlags) first; var self = (Painter) second; DrawContext $this$drawWithCache = (DrawContext) p;
                $this$drawWithCache.prepare();
                if (((Boolean) vo.showTop.getValue()).booleanValue() || ((Boolean) vo.showBottom.getValue()).booleanValue()) {
					DrawScope.drawLayer($this$drawWithCache, self, 0L, 0L, 0.0F, null, 126);
				} return U; }
            // This setup does nothing beyond returning a CleanupAction of kind 4 with the state
            // and the registry.
            case 15: { var self = (MutableState) first; Registry win = (Registry) second; ScopeContext $this$DisposableEffect = (ScopeContext) p;
                return new CleanupAction(4, self, win); }
            // Registers the observer and marks the session active; the CleanupAction of kind 7
            // receives the same session and observer.
            case 16: { var self = (Session) first; Observer p2 = (Observer) second; ScopeContext $this$DisposableEffect = (ScopeContext) p;
                self.registry.register(p2);
				self.active.setValue(Boolean.TRUE);
                return new CleanupAction(7, self, p2); }
            // Starts an EffectJob for the effect in the captured scope and returns a new
            // EffectResult right away, without waiting for the job.
            case 17: { var tracker = (CoroutineScope) first; Effect self = (Effect) second; ScopeContext it = (ScopeContext) p;
                Coroutines.launch(tracker, null, new EffectJob(self, null), 1);
                return new EffectResult(); }
            // Adds the subscriber to the effect's listeners and pairs it with a CleanupAction of
            // kind 10 that holds the same two objects.
            case 18: { var self = (Effect) first; Subscriber consumer = (Subscriber) second; ScopeContext it = (ScopeContext) p;
                self.listeners.add(consumer);
				return new CleanupAction(10, self, consumer); }
            // Adds the second effect to the first one's observers and returns a CleanupAction of
            // kind 8 holding both.
            case 19: { var self = (Effect) first; Effect observer = (Effect) second; ScopeContext it = (ScopeContext) p;
                var subs = self.observers;
				subs.add(observer);
				return new CleanupAction(8, self, observer); }
            // No setup happens here; only a CleanupAction of kind 9 for the effect and listener is
            // returned.
            case 20: { var self = (Effect) first; EffectListener listener = (EffectListener) second; ScopeContext it = (ScopeContext) p;
                return new CleanupAction(9, self, listener); }
            // Unregisters the captured listener without reading the Throwable, the same way kind
            // 24 treats its receiver.
            case 21: { var self = (Registry) first; Listener listener = (Listener) second; Throwable it = (Throwable) p;
				self.unregister(listener); return U; }
            // Kinds 22 and 23 and the default branch all call prepare and then drawPainter. Kind
            // 22 draws the captured ColorPainter with the element, and kind 23 draws the holder's
            // painter with the overlay.
            case 22: { var self = (ColorPainter) first; Painter element = (Painter) second; DrawContext $this$drawWithCache = (DrawContext) p;
                $this$drawWithCache.prepare(); DrawScope.drawPainter($this$drawWithCache, self, element, 0.0F, null, 60);
				return U; }
            case 23: { var holder = (PainterHolder) first; Painter overlay = (Painter) second; DrawContext $this$drawWithCache = (DrawContext) p;
                $this$drawWithCache.prepare();
				DrawScope.drawPainter($this$drawWithCache, holder.painter, overlay, 0.0F, null, 60); return U; }
            case 24: { var self = (Registry) first; Receiver receiver = (Receiver) second; Throwable it = (Throwable) p; self.unregister(receiver); return U; }
            // Removes the captured job from the owner's syncer, whatever Throwable is passed.
            case 25: { var owner = (Sync) first; var job = (SyncJob) second; Throwable it = (Throwable) p;
                owner.syncer.remove(job); return U; }
            // Turns the drag velocity into a scroll delta for one axis, converts it with the
            // node's deltaFor and dispatches it to the node's target. Example: velocity (3, -7) in
            // a vertical state gives a delta of -7.
            case 26: { ScrollModifier scrollModifier = (ScrollModifier) first; ScrollState scrollState = (ScrollState) second;
                long scaled = Offsets.times(1.0F, ((Drag) p).velocity);
                Orientation orientation = scrollState.orientation;
                Defaults defaults = ScrollDefaults.DEFAULT;
                // vertical scrolling uses the y part of the packed offset, otherwise the x part
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? 0xffffffffL & scaled
                        : scaled >> 32));
                ScrollNode node = scrollModifier.node;
                Scroll.dispatch(node.target, node.deltaFor(delta)); return U; }
            // The velocity is negated when the drag is reversed. Offsets.copy sets one component
            // to 0, chosen by whether the orientation is horizontal.
            case 27: { var self = (ScrollTarget) first; var state = (ScrollConfig) second; var drag = (Drag) p;
                var scale = drag.reversed ? -1f : 1f;
                var velocity = drag.velocity;
                self.scrollBy(1, Offsets.times(scale, state.orientation == Orientation.Horizontal ? Offsets.copy(velocity, 0.0F, 1) : Offsets.copy(velocity, 0.0F, 2))); return U; }
            // The pending amount is read and reset to 0 before the action runs. Example: pending
            // 12.5 calls the action with 12.5 and leaves pending at 0, so anything added during
            // the action starts a fresh total.
            case 28: { var self = (DragState) first; ComposeLambda1 action = (ComposeLambda1) second;
                float accumulated = self.pending; self.pending = 0f;
                action.invoke(accumulated);
				return U; }
            // The solid colour is read from the colour state each time this runs, so the fill
            // tracks the current brush value.
            default: { var vo = (ColorPainter) first; var self = (ColorSource) second; DrawContext $this$drawWithCache = (DrawContext) p;
                $this$drawWithCache.prepare();
                DrawScope.drawPainter($this$drawWithCache, vo,
                    new SolidColor(((Brush) self.colorState.get()).value), 0.0F, null, 60);
				return U; }
        }
    }
}
