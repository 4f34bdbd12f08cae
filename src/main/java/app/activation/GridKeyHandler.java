/*
 * Key listener for the grid. It accepts either a helpers.KeyInput wrapper or a bare KeyEvent. On a
 * MENU key press while flags[0] is true, it calls b() on the filter bar's focus handle and returns
 * TRUE to mark the event handled. Every other event returns FALSE.
 */
package app.activation;

import android.view.KeyEvent;

/** Key handling on the movie and series grid: the remote's menu key jumps to the filter bar. */
public final class GridKeyHandler implements P4.c_2 {
    public final boolean[] flags;
    public final B.B_2 gridState;
    public final int[] keys;
    public final A.H_2 filterRow;
    public final E4.b_2 rows;
    public final Z4.w_2 scope;
    public final Q.Y_2 query;
    public final Q.Y_2 loading;
    public final h0.n_2 filterFocus;

    public GridKeyHandler(boolean[] flags, B.B_2 gridState, int[] keys, A.H_2 filterRow, E4.b_2 rows, Z4.w_2 scope, Q.Y_2 query, Q.Y_2 loading, h0.n_2 filterFocus) {
        this.flags = flags;
        this.gridState = gridState;
        this.keys = keys;
        this.filterRow = filterRow;
        this.rows = rows;
        this.scope = scope;
        this.query = query;
        this.loading = loading;
        this.filterFocus = filterFocus;
    }

    @Override
    public final Object b(Object obj) {
        // Any other object type fails the cast with a ClassCastException.
        KeyEvent event = obj instanceof helpers.KeyInput ? ((helpers.KeyInput) obj).event : (KeyEvent) obj;
        // Only ACTION_DOWN matches, so the MENU key's ACTION_UP returns FALSE. When flags[0] is
        // false, the shortcut does nothing.
        if (this.flags[0] && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            this.filterFocus.b();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
