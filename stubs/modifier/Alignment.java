// Stand-in for androidx.compose.ui.Alignment (invented name modifier.Alignment).
package modifier;

public interface Alignment {
}
