// Stand-in for kotlin.collections.EmptyList (readable name): the D4.u_2 instance.
package app.collections;

public final class EmptyListHolder {
    public static final D4.u_2 INSTANCE = D4.u_2.l;
}
