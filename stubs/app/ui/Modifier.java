// Stand-in for androidx.compose.ui.Modifier (invented name, app.ui spelling).
package app.ui;

public interface Modifier extends c0.o_2 {
    Modifier then(Modifier other);
}
