// Stand-in for androidx.compose.ui.modifier.ModifierLocal (R8 name): a key a node may provide, told apart by identity.
package A0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
