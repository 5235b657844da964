// Stands for androidx.compose.foundation.shape.CornerBasedShape under a readable name (shape.CornerShape): the type of the theme's shapes (t0.d_2 is one).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
