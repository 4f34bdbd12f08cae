// Stand-in for coil.disk.DiskLruCache.Entry (R8 name): a = key.
package l3;

public final class b_2 {
    public final String a;

    public b_2(String key) {
        a = key;
    }
}
