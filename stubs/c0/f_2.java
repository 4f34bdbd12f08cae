// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name).
package c0;

public interface f_2 {
}
