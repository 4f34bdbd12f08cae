// Stand-in for androidx.compose.ui.Alignment (R8 name).
package c0;

public interface g_2 {
}
