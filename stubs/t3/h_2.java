// Stand-in for coil.size.Size (R8 name): a = width, b = height in px (null = Dimension.Undefined), c = ORIGINAL.
package t3;

import java.util.Objects;

public final class h_2 {
    public static final h_2 c = new h_2(null, null);
    public final Integer a;
    public final Integer b;

    public h_2(Integer width, Integer height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
