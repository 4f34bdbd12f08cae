// Stand-in for androidx.compose.ui.platform.AndroidComposeView as Owner (R8 name): B0_3 = the end-of-apply listeners (Function0s run after changes are applied).
package C0;

public class B_2 {
    public final S.e_2 B0_3 = new S.e_2(new Object[16]);
}
