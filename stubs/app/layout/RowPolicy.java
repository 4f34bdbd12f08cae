// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name, app.layout spelling).
package app.layout;

public interface RowPolicy {
}
