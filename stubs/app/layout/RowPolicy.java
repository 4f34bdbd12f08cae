// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name app.layout.RowPolicy): a Row's measure policy.
package app.layout;

public interface RowPolicy {
}
