// Stand-in for coil.disk.DiskLruCache.Snapshot (R8 name): a = the entry's file.
package l3;

import java.io.File;

public final class c_2 {
    public final File a;

    public c_2(File file) {
        a = file;
    }
}
