// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout (R8 name C.r_2).
package C;

public interface r_2 {
}
