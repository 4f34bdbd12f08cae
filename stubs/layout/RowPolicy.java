// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.RowPolicy): a Row's measure policy.
package layout;

public interface RowPolicy {
}
