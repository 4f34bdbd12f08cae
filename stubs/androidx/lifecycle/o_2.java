// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name): the type the Lifecycle role of the R8-merged app.player.PlayerBase reports; only the type.
package androidx.lifecycle;

public final class o_2 {
}
