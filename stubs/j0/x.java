// Stand-in for an R8 API-26 outline (R8 name j0.x): h = BitmapFactory.Options.inPreferredColorSpace = colorSpace.
package j0;

public final class x {
    private x() {
    }

    public static void h(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
