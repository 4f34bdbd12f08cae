// Stand-in for androidx.compose.ui.unit.Density (R8 name): b0 = toDp(px).
package W0;

public interface b_2 {
    float b0(int px);
}
