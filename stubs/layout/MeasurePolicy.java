// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasurePolicy): a Column's measure policy.
package layout;

public interface MeasurePolicy {
}
