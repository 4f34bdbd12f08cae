// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name).
package z0;

public interface m_2 {
}
