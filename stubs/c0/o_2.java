// Stand-in for androidx.compose.ui.Modifier (R8 name): i = then.
package c0;

public interface o_2 {
    o_2 i(o_2 other);
}
