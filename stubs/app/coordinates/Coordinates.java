// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name; the same type as z0.p_2).
package app.coordinates;

public interface Coordinates {
}
