package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: a real Android view that runs its
 * composable content while attached to a window and keeps the tree of nodes the content emits.
 * LocalContext, LocalLifecycleOwner, LocalDensity, LocalLayoutDirection and LocalClipboardManager come from the view. A write to a snapshot state that the
 * last pass read runs the whole content again on the main thread. A test (or the start command)
 * prints the tree with dump(), searches it with find() and taps a node with click().
 */
public class ComposeView extends FrameLayout {
    private final z0.p_2 composer = new runtime.UiComposer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private r9.p_2 content;
    private m2.h0_2 root = new m2.h0_2("Root");
    private ObserverHandle writes;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored in this stub; in Compose the view's composition takes its recomposer
     * and locals from this parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(r9.p_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (reads.contains(state)) {
                schedule();
            }
            return Unit.INSTANCE;
        });
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (writes != null) {
            writes.dispose();
            writes = null;
        }
        composer.dispose();
        super.onDetachedFromWindow();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // Each such write reruns the whole content from the top, while Compose's recomposer waits
        // for the next frame and reruns only the invalidated scopes.
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
            if (isAttachedToWindow()) {
                compose();
            }
        });
    }

    /** Runs the content once and keeps the tree it builds. */
    public void compose() {
        if (content == null) {
            return;
        }
        // Only these five locals come from the view in this stub; Compose's ComposeView also
        // provides others, such as LocalView, LocalConfiguration and LocalSavedStateRegistryOwner.
        Map<z0.p2, Object> locals = new HashMap<>();
        locals.put(n2.n0_2.b, getContext());
        locals.put(n2.m1_2.d, new n2.i_2(getContext()));
        locals.put(p4.d_2.a, androidx.lifecycle.g0_2.e(this));
        android.content.res.Configuration config = getResources().getConfiguration();
        locals.put(n2.m1_2.h, new j3.c_2(getResources().getDisplayMetrics().density, config.fontScale));
        locals.put(n2.m1_2.n, config.getLayoutDirection() == LAYOUT_DIRECTION_RTL ? j3.m_2.Rtl : j3.m_2.Ltr);
        m2.h0_2 next = new m2.h0_2("Root");
        reads.clear();
        Snapshot.Companion.observe(state -> {
            reads.add(state);
            return Unit.INSTANCE;
        }, null, () -> {
            composer.compose(content, next, locals);
            return Unit.INSTANCE;
        });
        root = next;
    }

    public m2.h0_2 getRoot() {
        return root;
    }

    /** The tree, one line a node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** The nodes whose text contains the given text. */
    public List<m2.h0_2> find(String text) {
        List<m2.h0_2> all = root.all();
        all.removeIf(n -> n.text == null || !n.text.contains(text));
        return all;
    }

    /**
     * Taps the first node whose text contains the given text: the tap reaches that node or the
     * nearest clickable one above it (a button around its label).
     */
    public void click(String text) {
        List<m2.h0_2> found = find(text);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + dump());
        }
        m2.h0_2 target = found.get(0).clickTarget();
        if (target == null) {
            throw new IllegalArgumentException("nothing clickable at \"" + text + "\"\n" + dump());
        }
        target.click();
    }
}
