// Stand-in for androidx.compose.foundation.layout.FillElement: a fill modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends stubs.compose.ModifierImpl {
    FillElement(String direction) {
        super(java.util.Collections.singletonList(NONE.with("fill", direction, 1.0f).els.get(0)));
    }
}
