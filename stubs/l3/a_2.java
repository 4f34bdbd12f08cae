// Stand-in for coil.disk.DiskCache.Builder (R8 name): a = directory, c = maxSizePercent of the volume (10-250 MB), f = maxSizeBytes; a() builds the cache.
package l3;

import android.os.StatFs;
import java.io.File;

public final class a_2 {
    public w5.x a;
    public double c = 0.02;
    public long f;

    public f_2 a() {
        File directory = a.real.toFile();
        long maxSize = f;
        if (c > 0) {
            directory.mkdirs();
            long total = new StatFs(directory.getAbsolutePath()).getTotalBytes();
            maxSize = Math.min(Math.max((long) (c * total), 10L * 1024 * 1024), 250L * 1024 * 1024);
        }
        return new f_2(directory, maxSize);
    }
}
