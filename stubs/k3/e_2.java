// Stand-in for coil.decode.BitmapFactoryDecoder (R8 name), whose decode is merged into BitmapLoader: a = source, b = options, d = EXIF orientation policy.
package k3;

public final class e_2 {
    public enum Exif { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public final n_2 a;
    public final s3.m_2 b;
    public final Exif d;

    public e_2(n_2 source, s3.m_2 options, Exif exifOrientationPolicy) {
        a = source;
        b = options;
        d = exifOrientationPolicy;
    }
}
