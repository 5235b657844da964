// Stands for androidx.compose.foundation.shape.CornerBasedShape under a name that the project types the theme's corner shape by (shape.Density): every stand-in rounded shape (t0.d_2) is one.
package shape;

public interface Density extends shapes.CornerShape {
}
