// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name): no pointer or focus interactions are emitted here.
package y;

public final class j_2 {
}
