// Stand-in for androidx.lifecycle.LifecycleObserver (R8 name): the real interface, which the Lifecycle role of app.player.PlayerBase adds and removes.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
