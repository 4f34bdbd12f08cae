// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name, app.runtime spelling).
package app.runtime;

public interface LocalsMap {
}
