// Stand-in for coil.disk.DiskLruCache.Editor (R8 name, in Compose's package letter): d = cache, b = entry, c = file to write, b(success) = complete.
package Q;

import java.io.File;

public final class N_2 {
    public final l3.f_2 d;
    public final l3.b_2 b;
    public final File c;

    public N_2(l3.f_2 cache, l3.b_2 entry) {
        d = cache;
        b = entry;
        c = new File(cache.directory, entry.a + ".tmp");
    }

    public void b(boolean success) {
        d.complete(this, success);
    }
}
