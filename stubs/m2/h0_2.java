package m2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LayoutNode: one node of the tree that a pass of the composition builds. It keeps
 * its kind, the text it shows, its modifier chain and its children; nothing is measured or drawn.
 */
public class h0_2 {
    public final String kind;
    public String text;
    public Object modifier;
    public final List<h0_2> children = new ArrayList<>();

    public h0_2() {
        this("Layout");
    }

    public h0_2(String kind) {
        this.kind = kind;
    }

    public void add(h0_2 child) {
        children.add(child);
    }

    /** The node's line in a printout: its kind and its text. */
    public String describe() {
        return text == null ? kind : kind + " \"" + text + "\"";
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
