// Stand-in for coil.ImageLoader (invented name): the image loader the UI asks for bitmaps; of(context) is the app's singleton (coil.Coil.imageLoader).
package component;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.IOException;
import java.util.function.Consumer;

public abstract class AppComponent {
    private static Context sharedApp;
    private static AppComponent shared;

    public static synchronized AppComponent of(Context context) {
        Context app = context.getApplicationContext();
        if (shared == null || sharedApp != app) {
            shared = ((ComponentProvider) app).createComponent();
            sharedApp = app;
        }
        return shared;
    }

    // Loads data (an http(s) URL, a file path or file: URI, a File or a Uri) into a Bitmap on the calling thread.
    public abstract Bitmap execute(Object data) throws IOException;

    // Loads on the fetcher dispatcher and hands the Bitmap, or null on failure, to onResult on the main thread.
    public abstract void enqueue(Object data, Consumer<Bitmap> onResult);
}
