// Stands for androidx.compose.foundation.shape.RoundedCornerShape under another name that the project gives it (shape.RoundedShape): a link after app.unit.RoundedShape, before t0.d_2, which every stand-in shape (d1.Q_2.of) is.
package shape;

public interface RoundedShape extends app.unit.RoundedShape {
}
