// Stand-in for Guava's ImmutableList (R8 name): m() is builder().
package r4;

public final class G_2 {
    private G_2() {}

    /** builder(). */
    public static D_2 m() {
        return new D_2();
    }
}
