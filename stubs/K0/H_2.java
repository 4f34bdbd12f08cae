// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name): a = input, b = the multi-paragraph, c = the packed size (width high, height low).
package K0;

public final class H_2 {
    public final G_2 a;
    public final o_2 b;
    public final long c;

    public H_2(G_2 input, o_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }
}
