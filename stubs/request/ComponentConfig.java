// Stand-in for coil.request.DefaultRequestOptions (invented name): the 15 defaults, in Coil 2's constructor order.
package request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import coroutines.ImageSource;
import factory.ComponentFactory;
import kotlinx.coroutines.Dispatchers;
import transform.Transformation;

public final class ComponentConfig {
    public final ImageSource interceptorSource;
    public final ImageSource fetcherSource;
    public final ImageSource decoderSource;
    public final ImageSource transformationSource;
    public final ComponentFactory factory;
    public final Transformation transformation;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;

    // Coil's defaults, except ARGB_8888 for the bitmap config (no hardware bitmaps here); no transition.
    public ComponentConfig() {
        this(new ImageSource(Dispatchers.getMain().getImmediate()), new ImageSource(Dispatchers.getIO()), new ImageSource(Dispatchers.getIO()), new ImageSource(Dispatchers.getIO()),
                null, Transformation.AUTOMATIC, Bitmap.Config.ARGB_8888, true, false, null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
    }

    public ComponentConfig(ImageSource interceptorSource, ImageSource fetcherSource, ImageSource decoderSource, ImageSource transformationSource,
            ComponentFactory factory, Transformation transformation, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565,
            Drawable placeholder, Drawable error, Drawable fallback, CachePolicy memoryPolicy, CachePolicy diskPolicy, CachePolicy networkPolicy) {
        this.interceptorSource = interceptorSource;
        this.fetcherSource = fetcherSource;
        this.decoderSource = decoderSource;
        this.transformationSource = transformationSource;
        this.factory = factory;
        this.transformation = transformation;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }
}
