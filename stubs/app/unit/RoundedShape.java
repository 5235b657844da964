// Stands for androidx.compose.foundation.shape.RoundedCornerShape under another name that the project gives it (app.unit.RoundedShape): a link before t0.d_2, which every stand-in shape (d1.Q_2.of) is.
package app.unit;

public interface RoundedShape extends d1.Q_2 {
}
