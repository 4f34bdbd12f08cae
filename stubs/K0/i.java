// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (R8 name): the text layout cache key.
package K0;

public final class i {
    public final G_2 input;

    public i(G_2 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
