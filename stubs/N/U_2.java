// Stand-in for androidx.compose.material3.TextKt (R8 name): b = Text(text, modifier, color, fontSize, ..., maxLines, ...).
package N;

public final class U_2 {
    private U_2() {
    }

    public static void b(String text, c0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Q.p_2 composer, int changed, int changed1, int mask) {
        stubs.compose.Ui.text(composer, text, modifier, maxLines);
    }
}
