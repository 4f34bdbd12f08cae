// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): c = measure (here: children at their own size, stacked as in a Box); b, d, h, j = the intrinsic sizes (min width, min height, max width, max height).
package z0;

import java.util.List;

public interface F_2 {
    default G_2 c(H_2 scope, List measurables, long constraints) {
        int w = 0;
        int h = 0;
        for (Object m : measurables) {
            O_2 p = ((E_2) m).d(constraints);
            w = Math.max(w, p.l);
            h = Math.max(h, p.m);
        }
        return scope.f0(w, h, java.util.Collections.emptyMap(), null);
    }

    default int b(m_2 scope, List measurables, int height) {
        return stubs.ui.Constraints.intrinsic(this, measurables, height, 1, 2);
    }

    default int d(m_2 scope, List measurables, int width) {
        return stubs.ui.Constraints.intrinsic(this, measurables, width, 1, 1);
    }

    default int h(m_2 scope, List measurables, int height) {
        return stubs.ui.Constraints.intrinsic(this, measurables, height, 2, 2);
    }

    default int j(m_2 scope, List measurables, int width) {
        return stubs.ui.Constraints.intrinsic(this, measurables, width, 2, 1);
    }
}
