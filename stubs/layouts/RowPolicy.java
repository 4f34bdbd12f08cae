// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name, layouts spelling).
package layouts;

public interface RowPolicy {
}
