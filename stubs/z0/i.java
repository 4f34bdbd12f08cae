// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name): a = Crop, b = Fit.
package z0;

public final class i {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");

    private i() {
    }
}
