// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name app.shape.RoundedShape).
package app.shape;

public interface RoundedShape {
}
