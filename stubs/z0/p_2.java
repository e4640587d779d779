package z0;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the Compose Composer under its minified name. Every pass runs the whole content:
 * groups only name the places where remembered values live (their key and how often the key has
 * come before in the parent group), so a value keeps its slot across passes while the group
 * structure keeps its shape. Nodes are built anew on each pass into the tree of the ComposeView.
 * Values that leave the composition, and RememberObservers among them, are forgotten after the
 * pass.
 */
public class p_2 {
    /** inserting: every pass creates its nodes anew. */
    public boolean S = true;
    /** compound key hash of the current group. */
    public long T;

    private static final class Group {
        final String path;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<m2.h0_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<p2, Object>> locals = new ArrayDeque<>();
    private String lastSlot;

    /** Runs one pass of content under the given root node and root locals. */
    public void compose(r9.p_2 content, m2.h0_2 root, Map<p2, Object> rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        visited.clear();
        groups.push(new Group(""));
        nodes.push(root);
        locals.push(new HashMap<>(rootLocals));
        try {
            content.j(this, 1);
        } finally {
            Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
            List<RememberObserver> forgotten = new ArrayList<>();
            while (it.hasNext()) {
                Map.Entry<String, Object> e = it.next();
                if (!visited.contains(e.getKey())) {
                    if (e.getValue() instanceof RememberObserver) {
                        forgotten.add((RememberObserver) e.getValue());
                    }
                    it.remove();
                }
            }
            for (RememberObserver o : forgotten) {
                o.onForgotten();
            }
            List<RememberObserver> added = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver o : added) {
                o.onRemembered();
            }
        }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        for (Object v : slots.values()) {
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
        slots.clear();
    }

    private void startGroup(Object key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + k + "#" + n));
        T = groups.peek().path.hashCode();
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        T = groups.peek().path.hashCode();
    }

    private String nextSlot() {
        Group g = groups.peek();
        lastSlot = g.path + "@" + g.slot++;
        visited.add(lastSlot);
        return lastSlot;
    }

    /** The node that node setters apply to. */
    public m2.h0_2 currentNode() {
        return nodes.peek();
    }

    /** Pushes locals for the content that follows, until popLocals. */
    public void pushLocals(l1_2[] values) {
        Map<p2, Object> map = new HashMap<>(locals.peek());
        for (l1_2 v : values) {
            map.put(v.local, v.value);
        }
        locals.push(map);
    }

    public void popLocals() {
        locals.pop();
    }

    // shouldExecute: the stand-in never skips.
    public boolean O(int changed, boolean execute) {
        return true;
    }

    public h1.j l() {
        return new h1.j(locals.peek());
    }

    // startReusableNode
    public void a0() {
        startGroup("node");
    }

    // createNode
    public void k(m2.f_2 factory) {
        m2.h0_2 node = (m2.h0_2) factory.b();
        nodes.peek().add(node);
        nodes.push(node);
    }

    // useNode
    public void j0() {
    }

    // startReplaceGroup
    public void W(int key) {
        startGroup(key);
    }

    // startReplaceableGroup
    public void X(int key) {
        startGroup(key);
    }

    // startRestartGroup
    public void Y(int key) {
        startGroup(key);
    }

    // startDefaults
    public void T() {
        startGroup("defaults");
    }

    // endDefaults
    public void q() {
        endGroup();
    }

    public boolean y() {
        return false;
    }

    // endRestartGroup
    public m1_2 r() {
        endGroup();
        return new m1_2();
    }

    // end(isNode): endNode for true, endGroup for false
    public void p(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    // skipToGroupEnd
    public void R() {
    }

    // consume(CompositionLocal)
    public Object j(p2 local) {
        Map<p2, Object> map = locals.peek();
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    // rememberedValue
    public Object L() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    // updateRememberedValue
    public void g0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    // changed(Object)
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    // changedInstance(Object)
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean c(float value) {
        return changedSlot(value, false);
    }
}
