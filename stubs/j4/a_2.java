// Stand-in for a Play Services parcel helper (R8 name): the Cast binder call reads a only to load the class.
package j4;

public final class a_2 {
    public static final int a = 0;

    private a_2() {}
}
