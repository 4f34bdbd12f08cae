// Stand-in core: walks and prints the node tree (the screen dump).
package stubs.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Tree {
    private Tree() {
    }

    /** The node and its descendants, in tree order. */
    public static List<LayoutNode> all(LayoutNode n) {
        ArrayList<LayoutNode> l = new ArrayList<>();
        collect(n, l);
        return l;
    }

    private static void collect(LayoutNode n, List<LayoutNode> l) {
        l.add(n);
        for (LayoutNode c : n.children) collect(c, l);
    }

    public static boolean contains(LayoutNode root, LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) if (p == root) return true;
        return false;
    }

    public static LayoutNode ancestor(LayoutNode n, String kind) {
        for (LayoutNode p = n; p != null; p = p.parent) if (p.kind.equals(kind)) return p;
        return null;
    }

    /** Every text the node shows: its own text, label and description, then its descendants'. */
    public static String texts(LayoutNode n) {
        StringBuilder b = new StringBuilder();
        for (LayoutNode d : all(n)) {
            for (String k : new String[]{"text", "label", "desc", "value"}) {
                Object v = d.attrs.get(k);
                if (v != null && !v.toString().isEmpty()) b.append(b.length() > 0 ? " " : "").append(v);
            }
        }
        return b.toString();
    }

    /** The indented dump: kind, quoted text, attributes, then flags (* focused, C clickable, F focusable, K key handler, R requester). */
    public static String dump(LayoutNode root, LayoutNode focused) {
        StringBuilder b = new StringBuilder();
        dump(root, focused, 0, b);
        return b.toString();
    }

    private static void dump(LayoutNode n, LayoutNode focused, int depth, StringBuilder b) {
        boolean layout = n.kind.equals("Layout") && n.modifier.els.isEmpty() && n.attrs.size() <= 1;
        if (!layout) {
            for (int i = 0; i < depth; i++) b.append("  ");
            b.append(n.kind);
            Object text = n.attrs.get("text");
            if (text != null) b.append(" \"").append(text).append('"');
            for (Map.Entry<String, Object> e : n.attrs.entrySet()) {
                Object v = e.getValue();
                if (e.getKey().equals("text") || !(v instanceof String || v instanceof Number || v instanceof Boolean)) continue;
                b.append(' ').append(e.getKey()).append('=').append(v instanceof String ? "\"" + v + "\"" : v);
            }
            StringBuilder f = new StringBuilder();
            if (n == focused) f.append("* ");
            if (n.modifier.first("click") != null || n.kind.equals("Button")) f.append("C ");
            if (Focus.focusable(n)) f.append("F ");
            if (n.modifier.first("key") != null || n.modifier.first("previewKey") != null) f.append("K ");
            if (n.modifier.first("focusRequester") != null) f.append("R ");
            if (f.length() > 0) b.append(" [").append(f.toString().trim()).append(']');
            b.append('\n');
            depth++;
        }
        for (LayoutNode c : n.children) dump(c, focused, depth, b);
    }
}
