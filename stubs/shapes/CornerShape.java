// Stands for androidx.compose.foundation.shape.CornerBasedShape under a name that the project types shapes by (shapes.CornerShape): every stand-in rounded shape (t0.d_2) is one.
package shapes;

public interface CornerShape extends d1.Q_2 {
}
