// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name, app.runtime spelling): run = dispose.
package app.runtime;

public interface DisposableResult extends Runnable {
}
