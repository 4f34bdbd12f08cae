// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name): a = graphicsLayer(block), recorded; nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static stubs.compose.ModifierImpl a(c0.o_2 m, Object block) {
        return stubs.compose.ModifierImpl.of(m).with("graphicsLayer", block, null);
    }
}
