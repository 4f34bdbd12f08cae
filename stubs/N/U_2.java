// Stand-in for androidx.compose.material3.TextKt (R8 name): b = Text; records the string as a Text node.
package N;

public final class U_2 {
    private U_2() {
    }

    public static void b(String text, c0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        stubs.ui.Ui.leaf(composer, "Text", modifier, "text", text);
    }
}
