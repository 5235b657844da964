// Stands for androidx.compose.foundation.shape.CornerBasedShape under a name that the project types shapes by (shapes.CornerShape): every stand-in rounded shape (t0.d_2) is one; the link after app.shape.CornerShape.
package shapes;

public interface CornerShape extends app.shape.CornerShape {
}
