// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): the type of a layout's policy; this stand-in does not measure.
package z0;

public interface F_2 {
}
