// Stands for androidx.compose.foundation.shape.CornerBasedShape under the name compose.foundation.shape.CornerBasedShape: the type of the theme's shapes (t0.d_2 is one).
package compose.foundation.shape;

public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
