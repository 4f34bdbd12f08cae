// Stand-in for the R8 bucket b3.a_2: J = the exit icon (app.icons.AppIcons.exitIcon).
package b3;

public final class a_2 {
    private a_2() {
    }

    public static p0.f_2 J() {
        return app.icons.AppIcons.exitIcon();
    }
}
