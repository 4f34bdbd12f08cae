// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name).
package z0;

public interface p_2 extends app.coordinates.Coordinates {
}
