// Stand-in for coil.memory.MemoryCache.Builder (R8 name): b = maxSizePercent of the app's memory class; a() builds an LRU of bitmaps by byte size.
package q3;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class a_2 {
    private final Context context;
    public double b = 0.25;

    public a_2(Context context) {
        this.context = context;
    }

    public LruCache<String, Bitmap> a() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClass = manager != null ? manager.getMemoryClass() : 256;
        int maxSize = (int) Math.max(1, b * memoryClass * 1024 * 1024);
        return new LruCache<String, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }
}
