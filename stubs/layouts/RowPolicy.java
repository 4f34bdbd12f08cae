// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layouts.RowPolicy): a Row's measure policy.
package layouts;

public interface RowPolicy {
}
