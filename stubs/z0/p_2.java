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
    /** The slot table, which inspection code reads; the stand-in keeps its slots by path instead. */
    public c2_2 c;
    /** Readable names of S and T. */
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;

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
    /** The slots that hold remembered values (g0), as opposed to values kept only to compare (changed). */
    private final Set<String> rememberedSlots = new HashSet<>();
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
                    if (rememberedSlots.remove(e.getKey()) && e.getValue() instanceof RememberObserver) {
                        forgotten.add((RememberObserver) e.getValue());
                    }
                    it.remove();
                }
            }
            // Forgotten observers are called in HashMap order, not in the reverse of the order
            // they were remembered, which Compose keeps.
            for (RememberObserver o : forgotten) {
                o.onForgotten();
            }
            // This still runs when content throws, so a newly remembered observer gets
            // onRemembered and never onAbandoned, unlike Compose, which abandons the observers
            // that a failed pass remembered.
            List<RememberObserver> added = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver o : added) {
                o.onRemembered();
            }
        }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        // These are also called in HashMap order, not in the reverse of the order of remembering
        // that Compose keeps.
        for (Map.Entry<String, Object> e : slots.entrySet()) {
            if (rememberedSlots.contains(e.getKey()) && e.getValue() instanceof RememberObserver) {
                ((RememberObserver) e.getValue()).onForgotten();
            }
        }
        slots.clear();
        rememberedSlots.clear();
    }

    private void startGroup(Object key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + k + "#" + n));
        keyHash();
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        keyHash();
    }

    private void keyHash() {
        // The hash is the String hash of the group path, so it does not match the compound key
        // hash that Compose computes for the same groups.
        T = groups.peek().path.hashCode();
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    private String nextKey() {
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

    // the composition's inspection data (none in the stand-in)
    public Object E() {
        return null;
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
        openNode((m2.h0_2) factory.b());
    }

    /** Adds the node under the current one and makes it current, until closeNode. */
    public void openNode(m2.h0_2 node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /**
     * Emits a node of the given kind and text with a modifier, and runs the content (if any) inside
     * it, in a group of its own: what the stand-in composables (Text, Surface, Button...) do.
     */
    public m2.h0_2 emit(String kind, String text, Object modifier, Runnable content) {
        startGroup(kind);
        m2.h0_2 node = new m2.h0_2(kind);
        node.text = text;
        node.modifier = modifier;
        openNode(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            closeNode();
            endGroup();
        }
        return node;
    }

    /** Runs a slot's content (Function2 of composer and flags) in a group keyed by its name. */
    public void slot(String name, Object content) {
        if (content == null) {
            return;
        }
        startGroup(name);
        try {
            ((r9.p_2) content).j(this, 1);
        } finally {
            endGroup();
        }
    }

    /** Runs a slot's content that takes a receiver (Function3 of scope, composer and flags). */
    public void slot(String name, Object content, Object scope) {
        if (content == null) {
            return;
        }
        startGroup(name);
        try {
            ((r9.q_2) content).h(scope, this, 1);
        } finally {
            endGroup();
        }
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
        String key = nextKey();
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    /** Runs remembered(calculation) at the next slot: the stored value, or a new one stored. */
    public Object remember(java.util.function.Supplier<Object> calculation) {
        Object v = L();
        if (v == l_2.a) {
            v = calculation.get();
            g0(v);
        }
        return v;
    }

    // updateRememberedValue
    public void g0(Object value) {
        rememberedSlots.add(lastSlot);
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            // The old observer is forgotten at once, in the middle of the pass, while the new one
            // waits for the end of the pass; Compose delivers both after applying the changes.
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = nextKey();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        if (rememberedSlots.remove(key) && old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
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

    // Readable names of the same calls, as the app's readable files write them.

    public boolean shouldExecute(int changed, boolean execute) {
        return O(changed, execute);
    }

    public boolean shouldUpdate(int changed, boolean execute) {
        return O(changed, execute);
    }

    public void skipToGroupEnd() {
        R();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void updateSlot(Object value) {
        g0(value);
    }

    public Object consume(runtime.CompositionLocal local) {
        return j((p2) local);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    /** startReusableNode under the readable names. */
    public void startReplaceableGroup() {
        a0();
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        a0();
    }

    public void createNode(m2.f_2 factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public h1.j currentCompositionLocals() {
        return l();
    }

    public h1.j currentLocalMap() {
        return l();
    }

    public h1.j currentLocals() {
        return l();
    }

    public h1.j localStack() {
        return l();
    }
}
