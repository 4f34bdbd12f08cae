// Stand-in core: lazy lists and grids compose every item (no virtualisation), each in a group keyed by its item key.
package stubs.compose;

import java.util.ArrayList;

public final class Lazy {
    private Lazy() {
    }

    /** One items(count) or item{} call: key and content-type functions of the index, and the item content. */
    public static class Interval {
        final Object key;
        final Object content;

        public Interval(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    /** The interval list of a list or grid scope (MutableIntervalList): b = addInterval(size, interval). */
    public static final class Intervals {
        final ArrayList<Object[]> all = new ArrayList<>();

        public void b(int size, Object interval) {
            if (size > 0) all.add(new Object[]{size, interval});
        }
    }

    public static void show(Object composer, String kind, Object modifier, int first, Intervals list, Object itemScope) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode n = Ui.leaf(c, kind, modifier);
        int total = 0;
        for (Object[] e : list.all) total += (Integer) e[0];
        n.attrs.put("items", total);
        n.attrs.put("first", first);
        for (Object[] e : list.all) {
            Interval in = (Interval) e[1];
            for (int j = 0; j < (Integer) e[0]; j++) {
                Object key = in.key == null ? null : Fn.call(in.key, j);
                c.start(-1238865479, key);
                LayoutNode item = Ui.leaf(c, "Item", null);
                if (key != null) item.attrs.put("key", key.toString());
                Fn.call(in.content, itemScope, j, c, 0);
                Ui.end(c);
                c.p(false);
            }
        }
        Ui.end(c);
    }
}
