package m2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LayoutNode: one node of the tree that a pass of the composition builds. It keeps
 * its kind, the text it shows, its modifier chain, the callbacks of the control it is (a click, a
 * checked change) and its children; nothing is measured or drawn.
 */
public class h0_2 {
    /** ZComparator: nodes in their drawing order (here, the order they were emitted in). */
    public static final java.util.Comparator<h0_2> a0 = (x, y) -> 0;

    public String kind;
    public String text;
    public Object modifier;
    /** r9.a_2 run by a click, for controls that take onClick themselves (buttons, chips). */
    public Object onClick;
    /** r9.l_2 given the new value, for controls that take onValueChange/onCheckedChange. */
    public Object onValueChange;
    /** The value such a control shows (checked flag, text field value). */
    public Object value;
    public h0_2 parent;
    public final List<h0_2> children = new ArrayList<>();

    public h0_2() {
        this("Layout");
    }

    public h0_2(String kind) {
        this.kind = kind;
    }

    public void add(h0_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** The click element of the modifier chain, if any. */
    public s.o_2.Click clickElement() {
        // Only an n1.p_2 modifier is searched, and the first Click element found wins.
        if (modifier instanceof n1.p_2) {
            for (n1.p_2 e : ((n1.p_2) modifier).elements()) {
                if (e instanceof s.o_2.Click) {
                    return (s.o_2.Click) e;
                }
            }
        }
        return null;
    }

    public boolean clickable() {
        return onClick != null || (onValueChange != null && value instanceof Boolean) || clickElement() != null;
    }

    /** Does what a tap on the node does: its onClick, the toggle of its checked value, or the click modifier. */
    public void click() {
        // onClick wins over the toggle, which wins over the click modifier; a Boolean true value
        // is sent back as false.
        if (onClick != null) {
            ((r9.a_2) onClick).b();
        } else if (onValueChange != null && value instanceof Boolean) {
            ((r9.l_2) onValueChange).a(!(Boolean) value);
        } else if (clickElement() != null) {
            clickElement().onClick.b();
        } else {
            throw new IllegalStateException(describe() + " cannot be clicked");
        }
    }

    /** This node, or the nearest one above it, that a click reaches. */
    public h0_2 clickTarget() {
        // Walks up parent links, so a tap on a child that can't be clicked reaches its nearest
        // clickable ancestor.
        for (h0_2 n = this; n != null; n = n.parent) {
            if (n.clickable()) {
                return n;
            }
        }
        return null;
    }

    /** The node's line in a printout: its kind, its text or value, and whether it can be clicked. */
    public String describe() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (value != null) {
            b.append(" [").append(value).append(']');
        }
        if (clickable()) {
            b.append(" clickable");
        }
        return b.toString();
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(describe()).append('\n');
        for (h0_2 child : children) {
            child.print(out, depth + 1);
        }
    }

    /** This node and all below it, depth first. */
    public List<h0_2> all() {
        List<h0_2> list = new ArrayList<>();
        list.add(this);
        for (h0_2 child : children) {
            list.addAll(child.all());
        }
        return list;
    }
}
