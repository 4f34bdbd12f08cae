// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name): a = placeWithLayer(placeable, x, y) scaled from the top left; the stand-in places nothing, so only the type.
package z0;

public interface N_2 {
    void a(O_2 placeable, int x, int y, float scale);
}
