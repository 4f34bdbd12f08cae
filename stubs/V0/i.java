// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name, boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package V0;

public final class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
