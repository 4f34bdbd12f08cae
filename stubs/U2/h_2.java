// Stand-in for androidx.compose.ui.graphics.Shape (R8 name).
package U2;

public interface h_2 {
}
