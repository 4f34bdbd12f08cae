// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measuring.LayoutPolicy): a Box's measure policy.
package measuring;

public interface LayoutPolicy {
}
