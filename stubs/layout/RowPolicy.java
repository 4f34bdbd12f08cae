// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name, layout spelling).
package layout;

public interface RowPolicy {
}
