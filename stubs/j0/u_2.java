// Stand-in for androidx.compose.ui.graphics.Color (R8 name): the boxed value a; statics b = Black, b(color, alpha) = copy(alpha), f = Transparent.
package j0;

public final class u_2 {
    public static final long b = 0xff000000L << 32;
    public static final long f = 0L;

    public final long a;

    public u_2(long value) {
        a = value;
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }
}
