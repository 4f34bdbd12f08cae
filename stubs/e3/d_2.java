// Stand-in for androidx.compose.ui.text.TextLayoutCache (R8 name): m = the LRU cache of layouts.
package e3;

public final class d_2 {
    public final O0.b_2 m;

    public d_2(int capacity) {
        this.m = new O0.b_2(capacity);
    }
}
