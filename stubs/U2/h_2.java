// Stand-in for an R8-merged class of singleton objects told apart by kind (kind 0 = RectangleShape).
package U2;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Rectangle" : "h_2(" + kind + ")";
    }
}
