// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name): the text (span styles are not kept).
package K0;

public final class f_2 {
    public final String text;

    public f_2(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
