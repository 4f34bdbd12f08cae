// Stand-in for coil.disk.DiskLruCache (R8 name): one file per key in the directory, least recently used files removed past maxSize; d(key) = get(key).
package l3;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public final class f_2 {
    public final File directory;
    private final long maxSize;

    public f_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public synchronized c_2 d(String key) {
        File file = new File(directory, key);
        if (!file.isFile()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return new c_2(file);
    }

    public Q.N_2 edit(String key) {
        directory.mkdirs();
        return new Q.N_2(this, new b_2(key));
    }

    // Called by the editor: publishes or drops its temporary file, then trims to maxSize.
    public synchronized void complete(Q.N_2 editor, boolean success) {
        if (!success || !editor.c.renameTo(new File(directory, editor.b.a))) {
            editor.c.delete();
        }
        File[] files = directory.listFiles(file -> file.isFile() && !file.getName().endsWith(".tmp"));
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        for (int i = 0; size > maxSize && i < files.length; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }
}
