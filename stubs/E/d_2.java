// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): four corner sizes (a CornerSize or a dp value).
package E;

public final class d_2 implements app.shape.RoundedShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "Rounded(" + topStart + ")";
    }
}
