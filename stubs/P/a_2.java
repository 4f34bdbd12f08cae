// Stand-in for androidx.compose.material3.tokens.ColorLightTokens (R8 name): the baseline light colours, packed, fields in name order.
package P;

public final class a_2 {
    public static final long a = j0.N_2.d(0xFFF9DEDCL); // ErrorContainer
    public static final long b = j0.N_2.d(0xFFF5EFF7L); // InverseOnSurface
    public static final long c = j0.N_2.d(0xFFD0BCFFL); // InversePrimary
    public static final long d = j0.N_2.d(0xFF322F35L); // InverseSurface
    public static final long e = j0.N_2.d(0xFFFFFFFFL); // OnError
    public static final long f = j0.N_2.d(0xFF410E0BL); // OnErrorContainer
    public static final long g = j0.N_2.d(0xFF21005DL); // OnPrimaryContainer
    public static final long h = j0.N_2.d(0xFFFFFFFFL); // OnSecondary
    public static final long i = j0.N_2.d(0xFF1D192BL); // OnSecondaryContainer
    public static final long j = j0.N_2.d(0xFF49454FL); // OnSurfaceVariant
    public static final long k = j0.N_2.d(0xFFFFFFFFL); // OnTertiary
    public static final long l = j0.N_2.d(0xFF31111DL); // OnTertiaryContainer
    public static final long m = j0.N_2.d(0xFF79747EL); // Outline
    public static final long n = j0.N_2.d(0xFFCAC4D0L); // OutlineVariant
    public static final long o = j0.N_2.d(0xFFEADDFFL); // PrimaryContainer
    public static final long p = j0.N_2.d(0xFF000000L); // Scrim
    public static final long q = j0.N_2.d(0xFFE8DEF8L); // SecondaryContainer
    public static final long r = j0.N_2.d(0xFFFEF7FFL); // SurfaceBright
    public static final long s = j0.N_2.d(0xFFECE6F0L); // SurfaceContainerHigh
    public static final long t = j0.N_2.d(0xFFE6E0E9L); // SurfaceContainerHighest
    public static final long u = j0.N_2.d(0xFFF7F2FAL); // SurfaceContainerLow
    public static final long v = j0.N_2.d(0xFFFFFFFFL); // SurfaceContainerLowest
    public static final long w = j0.N_2.d(0xFFDED8E1L); // SurfaceDim
    public static final long x = j0.N_2.d(0xFFF3EDF7L); // SurfaceContainer
    public static final long y = j0.N_2.d(0xFFE7E0ECL); // SurfaceVariant
    public static final long z = j0.N_2.d(0xFF7D5260L); // Tertiary
    public static final long A = j0.N_2.d(0xFFFFD8E4L); // TertiaryContainer

    private a_2() {
    }
}
