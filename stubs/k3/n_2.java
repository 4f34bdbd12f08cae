// Stand-in for coil.decode.ImageSource (R8 name): c() = source(), b() = metadata.
package k3;

public final class n_2 {
    private final w5.i source;
    private final i0.c_2 metadata;

    public n_2(w5.i source, i0.c_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public w5.i c() {
        return source;
    }

    public i0.c_2 b() {
        return metadata;
    }
}
