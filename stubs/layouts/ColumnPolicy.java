// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name, layouts spelling).
package layouts;

public interface ColumnPolicy {
}
