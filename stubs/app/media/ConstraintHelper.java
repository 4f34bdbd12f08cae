// Stand-in for the material-icons getters the code names app.media.ConstraintHelper: moviesIcon = r5.d_2.J, seriesIcon = r5.d_2.M.
package app.media;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static p0.f_2 moviesIcon() {
        return r5.d_2.J();
    }

    public static p0.f_2 seriesIcon() {
        return r5.d_2.M();
    }
}
