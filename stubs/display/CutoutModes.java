// Stand-in for an R8 API-28 outline (invented name display.CutoutModes): setShortEdges = layoutInDisplayCutoutMode = SHORT_EDGES.
package display;

public final class CutoutModes {
    private CutoutModes() {
    }

    public static void setShortEdges(android.view.WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
