// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name, layout spelling): Top.
package layout;

public class Arrangement extends stubs.compose.Ui.Spec {
    public static final Arrangement Top = new Arrangement("Top");

    Arrangement(String name) {
        super(name);
    }
}
