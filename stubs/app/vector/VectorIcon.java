// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.vector.VectorIcon).
package app.vector;

public interface VectorIcon {
}
