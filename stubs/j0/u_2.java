// Stand-in for androidx.compose.ui.graphics.Color (R8 name): the boxed packed colour (a), Black (b), Transparent (f), b(color, alpha) = copy(alpha).
package j0;

public final class u_2 {
    public static final long b = N_2.d(0xFF000000L);
    public static final long f = 0L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return stubs.ui.Colors.pack((stubs.ui.Colors.argb(color) & 0xffffffL) | a8 << 24);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return stubs.ui.Colors.hex(a);
    }
}
