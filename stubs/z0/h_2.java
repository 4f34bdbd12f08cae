// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name).
package z0;

public final class h_2 {
    public final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
