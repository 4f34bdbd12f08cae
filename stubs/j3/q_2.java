// Stand-in for coil.RealImageLoader (R8 name): fetches through the app's OkHttp call factory, keeps the memory and disk caches given, decodes with BitmapFactory; C = the memory cache.
package j3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.util.LruCache;
import component.AppComponent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.Consumer;
import kotlin.Lazy;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okio.ByteString;
import request.ComponentConfig;

/**
 * Loads a Bitmap from the memory cache first, then from a local file, the disk cache or the
 * network, keyed by the data's string form. Unlike Coil, execute throws IOException on failure
 * instead of returning an error result and decodes at full size with no transformations. enqueue
 * logs failures and hands null to the callback through interceptorSource. A HARDWARE config falls
 * back to ARGB_8888 unless allowHardware is set.
 */
public final class q_2 extends AppComponent {
    private final ComponentConfig defaults;
    public final Lazy C;
    private final Lazy diskCache;
    private final Lazy callFactory;

    public q_2(ComponentConfig defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory) {
        this.defaults = defaults;
        this.C = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bitmap execute(Object data) throws IOException {
        String key = String.valueOf(data);
        LruCache<String, Bitmap> memory = (LruCache<String, Bitmap>) C.getValue();
        Bitmap bitmap = memory != null && defaults.memoryPolicy.readEnabled ? memory.get(key) : null;
        if (bitmap == null) {
            byte[] bytes = fetch(data, key);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = defaults.allowHardware || defaults.bitmapConfig != Bitmap.Config.HARDWARE ? defaults.bitmapConfig : Bitmap.Config.ARGB_8888;
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) {
                throw new IOException("BitmapFactory could not decode " + key);
            }
            if (memory != null && defaults.memoryPolicy.writeEnabled) {
                memory.put(key, bitmap);
            }
        }
        return bitmap;
    }

    // Local files are read directly; network images go through the disk cache, keyed by the URL's SHA-256 like Coil.
    private byte[] fetch(Object data, String key) throws IOException {
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(key);
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            return Files.readAllBytes(new File(uri.getPath()).toPath());
        }
        l3.f_2 disk = (l3.f_2) diskCache.getValue();
        String diskKey = ByteString.encodeUtf8(key).sha256().hex();
        if (disk != null && defaults.diskPolicy.readEnabled) {
            l3.c_2 snapshot = disk.d(diskKey);
            if (snapshot != null) {
                return Files.readAllBytes(snapshot.a.toPath());
            }
        }
        if (!defaults.networkPolicy.readEnabled) {
            throw new IOException("Network reads are disabled: " + key);
        }
        byte[] bytes;
        try (Response response = ((Call.Factory) callFactory.getValue()).newCall(new Request.Builder().url(key).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + ": " + key);
            }
            bytes = response.body().bytes();
        }
        if (disk != null && defaults.diskPolicy.writeEnabled) {
            Q.N_2 editor = disk.edit(diskKey);
            Files.write(editor.c.toPath(), bytes);
            editor.b(true);
        }
        return bytes;
    }

    @Override
    public void enqueue(Object data, Consumer<Bitmap> onResult) {
        defaults.fetcherSource.run(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = execute(data);
            } catch (Exception e) {
                Log.w("ImageLoader", "Failed to load " + data, e);
            }
            Bitmap result = bitmap;
            defaults.interceptorSource.run(() -> onResult.accept(result));
        });
    }
}
