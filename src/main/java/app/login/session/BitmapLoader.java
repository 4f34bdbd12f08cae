/*
 * Implements a no-argument callback whose branch is picked by variant: it snapshots login state,
 * groups catalog entries by category, sets a window's soft input mode, reads a lazy value, or, for
 * any other variant, decodes an image into a drawable. The decode path reads one buffered source
 * three times. A bounds-only decode and an EXIF orientation read each go through a new w5.y_2
 * wrapper of that buffer, and the final decode reads the buffer itself. Sample size and density
 * scaling come from the requested size and scale. The reader's recorded error is checked after
 * each read, and any throwable leaves a() unchecked through sneakyThrow.
 */
package app.login.session;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Variant selects the branch of a(), and target is cast to the type that branch expects. A
 * mismatched pair fails with ClassCastException, which is rethrown like any other failure.
 */
public final class BitmapLoader implements P4.a_2 {
    public final int variant;
    public final Object target;

    public BitmapLoader(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        // The whole body sits in one try so that checked exceptions from the decode path,
        // including the reader's stored failures, can be rethrown without a throws clause.
        try {
            Object target = this.target;
            switch (this.variant) {
                case 0:
                    LoginViewModel loginViewModel = (LoginViewModel) target;
                    Account activeAccount = loginViewModel.getActiveAccount();
                    // Pairs the active account id, or null when no account is active, with the
                    // selected panel.
                    return new C4.i(activeAccount != null ? activeAccount.id : null, loginViewModel.getSelectedPanel());
                case 1:
                    Iterable<CatalogEntry> entries = ((CatalogSection) target).entries;
                    // A LinkedHashMap keeps categories in the order their first entry appears, and
                    // each list keeps entries in source order; an empty section gives an empty
                    // map. For example, entries A(x), B(y), C(x) give {x=[A, C], y=[B]}.
                    LinkedHashMap groups = new LinkedHashMap();
                    for (CatalogEntry entry : entries) {
                        Object group = groups.get(entry.category);
                        if (group == null) {
                            group = new ArrayList();
                            groups.put(entry.category, group);
                        }
                        ((List) group).add(entry);
                    }
                    return groups;
                case 2:
                    // Only slot 0 of the array is read, and it may still be null, in which case
                    // nothing is changed.
                    Window window = ((Window[]) target)[0];
                    if (window != null) {
                        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                    }
                    return C4.q_2.a;
                case 3:
                    return ((j3.q_2) target).C.getValue();
                default:
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    k3.e_2 imageRequest = (k3.e_2) target;
                    k3.n_2 imageSource = imageRequest.a;
                    w5.i source = imageSource.c();
                    k3.b_2 imageStreamReader = new k3.b_2(source);
                    // The reader's m field holds an exception the reader recorded. It is checked
                    // and thrown after each of the three reads, so a read error is reported even
                    // when decodeStream itself returned normally.
                    w5.A_2 peekableSourceBuffer = i5.c_2.f(imageStreamReader);
                    // With inJustDecodeBounds set, decodeStream only fills outWidth, outHeight,
                    // outMimeType and outConfig without producing pixels; those values drive every
                    // later choice.
                    options.inJustDecodeBounds = true;
                    w5.A_2 boundsSource = i5.c_2.f(new w5.y_2(peekableSourceBuffer));
                    BitmapFactory.decodeStream(new w5.f_2(boundsSource, 1), null, options);
                    Exception failure = imageStreamReader.m;
                    if (failure != null) {
                        throw failure;
                    }
                    // Cleared so that the final decode produces pixels.
                    options.inJustDecodeBounds = false;
                    Paint paint = k3.k_2.a;
                    String mimeType = options.outMimeType;
                    Set supportedTypes = k3.l_2.a;
                    // Policy ordinal 0 skips EXIF, 1 reads it only when the bounds pass found a
                    // MIME type listed in k3.l_2.a, 2 always reads it, and any other ordinal
                    // throws.
                    int exifPolicy = imageRequest.d.ordinal();
                    k3.h_2 exifResult;
                    readExif:
                    {
                        if (exifPolicy != 0) {
                            if (exifPolicy != 1) {
                                if (exifPolicy != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                            } else if (mimeType == null || !k3.l_2.a.contains(mimeType)) {
                                // A missing or unlisted MIME type gives k3.h_2.c, the same result
                                // as ordinal 0.
                                exifResult = k3.h_2.c;
                                break readExif;
                            }
                            boolean strict = w1.g_2.l;
                            w5.A_2 exifSource = i5.c_2.f(new w5.y_2(peekableSourceBuffer));
                            w5.f_2 streamAdapter = new w5.f_2(exifSource, 1);
                            k3.i exifStream = new k3.i(streamAdapter);
                            w1.g_2 exifReader = new w1.g_2(exifStream);
                            // A missing tag or an unparsable value counts as orientation 1.
                            w1.c_2 orientationTag = exifReader.c("Orientation");
                            int orientation;
                            if (orientationTag != null) {
                                try {
                                    orientation = orientationTag.e(exifReader.f);
                                } catch (NumberFormatException e) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 include a horizontal flip.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            // The tag is read a second time for the rotation, with the same
                            // fallback to 1.
                            w1.c_2 orientationTag2 = exifReader.c("Orientation");
                            int orientation2;
                            if (orientationTag2 != null) {
                                try {
                                    orientation2 = orientationTag2.e(exifReader.f);
                                } catch (NumberFormatException e) {
                                    orientation2 = 1;
                                }
                            } else {
                                orientation2 = 1;
                            }
                            int rotation;
                            // Orientations 3 and 4 rotate 180, 5 and 8 rotate 270, 6 and 7 rotate
                            // 90, and all others rotate 0. For example, orientation 7 gives a flip
                            // plus 90 degrees.
                            switch (orientation2) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifResult = new k3.h_2(rotation, flipped);
                        } else {
                            exifResult = k3.h_2.c;
                        }
                    }
                    Exception failure2 = imageStreamReader.m;
                    if (failure2 != null) {
                        throw failure2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    s3.m_2 imageOptions = imageRequest.b;
                    // A requested color space is passed to j0.x.h only on API 26 and later.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = imageOptions.c;
                        if (colorSpace != null) {
                            j0.x.h(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = imageOptions.h;
                    int rotationDegrees = exifResult.b;
                    Bitmap.Config config = imageOptions.b;
                    boolean mirrored = exifResult.a;
                    // A flip or a rotation forces ARGB_8888 when no config was requested or when
                    // i0.f_2.p returns true for the requested one.
                    if ((mirrored || rotationDegrees > 0) && (config == null || i0.f_2.p(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When option g is set, a JPEG that would decode as ARGB_8888 decodes as
                    // RGB_565 instead. Because this runs after the forcing step above, it can
                    // override it.
                    if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and later, an image whose bounds pass reported RGBA_F16 keeps
                    // RGBA_F16 unless HARDWARE was chosen; otherwise the chosen config is used.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    i0.c_2 metadata = imageSource.b();
                    boolean densityScaled = metadata instanceof k3.o_2;
                    Context context = imageOptions.a;
                    t3.h_2 imageSize = imageOptions.d;
                    // For a k3.o_2 source at the original size, sampling is skipped and
                    // BitmapFactory scales from the source density g to the display density.
                    if (densityScaled && kotlin.jvm.internal.Intrinsics.areEqual(imageSize, t3.h_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((k3.o_2) metadata).g;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // Non-positive bounds, as when the bounds pass could not read the image,
                        // decode at full size with no scaling.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Source size as seen after the EXIF rotation.
                                int srcWidth = (rotationDegrees != 90 && rotationDegrees != 270) ? outWidth : outHeight;
                                int srcHeight = (rotationDegrees != 90 && rotationDegrees != 270) ? outHeight : outWidth;
                                t3.h_2 original = t3.h_2.c;
                                boolean isOriginal = kotlin.jvm.internal.Intrinsics.areEqual(imageSize, original);
                                t3.g_2 scale = imageOptions.e;
                                // Each target side comes from v3.e_2.d on the requested size, or
                                // equals the rotated source side when the original size is
                                // requested.
                                int dstWidth = isOriginal ? srcWidth : v3.e_2.d(imageSize.a, scale);
                                int dstHeight = kotlin.jvm.internal.Intrinsics.areEqual(imageSize, original) ? srcHeight : v3.e_2.d(imageSize.b, scale);
                                // Integer division followed by highestOneBit gives the largest
                                // power of two not above each ratio. For example, 4000/1000 = 4
                                // gives 4, and 3000/1000 = 3 gives 2. A ratio below 1 yields 0,
                                // which the clamp below raises to 1.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller ratio, so both sampled sides
                                // stay at least as large as the target; ordinal 1 takes the larger
                                // ratio and samples harder.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // The remaining factor is the target side over the sampled side.
                                // For example, a 4000x3000 source to 1000x1000 with ordinal 0
                                // gives ratios 4 and 2 and a sample size of 2, so the sampled size
                                // is 2000x1500. The percents are 0.5 and about 0.667, and the
                                // multiplier is the max, 0.667.
                                double sample = sampleSize;
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (srcHeight / sample);
                                int scaleOrdinal2 = scale.ordinal();
                                double multiplier;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // Option f caps the multiplier at 1, so the decode never enlarges
                                // past the sampled size.
                                if (imageOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled = multiplier == 1.0;
                                options.inScaled = !unscaled;
                                // The factor is set as a density ratio with Integer.MAX_VALUE on
                                // the fixed side, so the rounded other side keeps as much
                                // precision as an int allows. For example, 0.667 sets inDensity to
                                // MAX_VALUE and inTargetDensity to about 0.667 of it.
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The second pass reads peekableSourceBuffer itself; closeFinally gets it with
                        // the error on failure, or with null on success.
                        bitmap = BitmapFactory.decodeStream(new w5.f_2(peekableSourceBuffer, 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(peekableSourceBuffer, e);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(peekableSourceBuffer, null);
                    Exception failure3 = imageStreamReader.m;
                    if (failure3 != null) {
                        throw failure3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the display density, the same value used as
                    // inTargetDensity in the density-scaled branch.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (mirrored || rotationDegrees > 0) {
                        // Mirroring is applied first and rotation second, both about the bitmap
                        // center. The mapped bounds then show the offset, and a translate moves
                        // the top-left back to 0,0. For example, a 100x50 bitmap rotated 90 about
                        // (50,25) maps to left 25, top -25, so it is shifted by (-25, 25) into a
                        // 50x100 target.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (mirrored) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        RectF rect = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rect);
                        float left = rect.left;
                        if (left != 0.0F || rect.top != 0.0F) {
                            matrix.postTranslate(-left, -rect.top);
                        }
                        Bitmap transformed;
                        // Rotations of 90 and 270 swap the output sides, and a null getConfig
                        // falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, k3.k_2.a);
                        // The decoded bitmap is recycled once drawn, and only the transformed copy
                        // is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The result is marked as sampled when the decode subsampled, density-scaled,
                    // or both.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new k3.g_2(drawable, sampled);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
