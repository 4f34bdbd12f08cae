// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) (invented name, measuring spelling).
package measuring;

public interface LayoutPolicy {
}
