// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a modifier of its own.
package androidx.compose.foundation.layout;

public final class FillElement extends stubs.compose.ModifierImpl {
    FillElement(String direction) {
        super(NONE.with("fill", direction, 1.0f).els);
    }
}
