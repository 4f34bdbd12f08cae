// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name).
package app.ui;

public interface VerticalAlignment {
}
