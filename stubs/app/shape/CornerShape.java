// Stands for androidx.compose.foundation.shape.CornerBasedShape under a name that the project types shapes by
// (app.shape.CornerShape): the first link before shapes.CornerShape, so every stand-in rounded shape (t0.d_2) is one.
package app.shape;

public interface CornerShape extends d1.Q_2 {
}
