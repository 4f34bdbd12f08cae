// Stand-in core: an immutable chain of modifier elements, the one object behind every Modifier name.
package stubs.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Elements are only recorded in a flat list, found by kind through first and all, unlike Compose,
 * where modifier elements become nodes that draw, measure and handle input.
 */
public class ModifierImpl implements AnyModifier {
    public static final ModifierImpl NONE = new ModifierImpl(Collections.emptyList());

    /** One recorded element: kind (click, focusRequester, focusChanged, focusable, key, previewKey, tap, background ...) and its values. */
    public static final class El {
        public final String kind;
        public final Object a;
        public final Object b;

        El(String kind, Object a, Object b) {
            this.kind = kind;
            this.a = a;
            this.b = b;
        }
    }

    public final List<El> els;

    protected ModifierImpl(List<El> els) {
        this.els = els;
    }

    public static ModifierImpl of(Object m) {
        return m == null ? NONE : (ModifierImpl) m;
    }

    public final ModifierImpl with(String kind, Object a, Object b) {
        ArrayList<El> l = new ArrayList<>(els);
        l.add(new El(kind, a, b));
        return new ModifierImpl(Collections.unmodifiableList(l));
    }

    @Override
    public final ModifierImpl i(c0.o_2 other) {
        ModifierImpl o = of(other);
        if (o.els.isEmpty()) return this;
        if (els.isEmpty()) return o;
        ArrayList<El> l = new ArrayList<>(els);
        l.addAll(o.els);
        return new ModifierImpl(Collections.unmodifiableList(l));
    }

    @Override
    public final ModifierImpl then(app.ui.Modifier other) {
        return i(other);
    }

    public final El first(String kind) {
        for (El e : els) if (e.kind.equals(kind)) return e;
        return null;
    }

    public final List<El> all(String kind) {
        ArrayList<El> l = new ArrayList<>();
        for (El e : els) if (e.kind.equals(kind)) l.add(e);
        return l;
    }
}
