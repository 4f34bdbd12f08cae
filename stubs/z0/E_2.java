// Stand-in for androidx.compose.ui.layout.Measurable (R8 name): d = measure(constraints).
package z0;

public interface E_2 {
    O_2 d(long constraints);
}
