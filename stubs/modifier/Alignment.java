// Stand-in for androidx.compose.ui.Alignment (invented name, modifier spelling).
package modifier;

public interface Alignment {
}
