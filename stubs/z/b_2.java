// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name).
package z;

public interface b_2 {
}
