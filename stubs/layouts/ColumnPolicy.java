// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layouts.ColumnPolicy): a Column's measure policy.
package layouts;

public interface ColumnPolicy {
}
