// Stand-in for coil.disk.RealDiskCache.RealSnapshot (R8 name): wraps a DiskLruCache snapshot; a = that snapshot.
package l3;

public final class h_2 {
    public final c_2 a;

    public h_2(c_2 snapshot) {
        a = snapshot;
    }
}
