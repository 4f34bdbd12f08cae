// Stand-in for coil.decode.ResourceMetadata (R8 name): g = the resource's density.
package k3;

public final class o_2 extends i0.c_2 {
    public final int g;

    public o_2(int density) {
        g = density;
    }
}
