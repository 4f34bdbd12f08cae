// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name).
package c0;

public interface e_2 {
}
