// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name, app.ui spelling).
package app.ui;

public interface VerticalAlignment {
}
