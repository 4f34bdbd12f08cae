// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name): b = INSTANCE.
package A1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(null);
    }
}
