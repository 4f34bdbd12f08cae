// Stand-in for a compose-foundation class (R8 name) that one R8-merged role of app.player.PlayerBase takes; only the type.
package t;

public final class u0_2 {
}
