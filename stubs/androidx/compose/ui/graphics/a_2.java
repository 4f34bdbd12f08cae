// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name): a = graphicsLayer(block); nothing is drawn here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 a(c0.o_2 modifier, Object block) {
        return modifier;
    }
}
