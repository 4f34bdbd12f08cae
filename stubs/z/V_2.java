// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name).
package z;

public interface V_2 {
}
