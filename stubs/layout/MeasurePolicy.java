// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name, layout spelling).
package layout;

public interface MeasurePolicy {
}
