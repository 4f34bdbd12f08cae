// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name): no interactions are emitted here.
package y;

public final class j_2 {
}
