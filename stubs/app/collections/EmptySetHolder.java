// Stand-in for kotlin.collections.EmptySet (readable name): the D4.w_2 instance.
package app.collections;

public final class EmptySetHolder {
    public static final D4.w_2 INSTANCE = D4.w_2.l;
}
