// Stand-in for Guava's ImmutableList.Builder (R8 name): hands on to the real builder.
package r4;

import com.google.common.collect.ImmutableList;

public final class D_2 {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public D_2 add(Object element) {
        builder.add(element);
        return this;
    }

    /** build(). */
    public ImmutableList g() {
        return builder.build();
    }
}
