// Stands for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name t0.d_2), the type that the theme's shapes have: every stand-in shape (d1.Q_2.of) is one.
package t0

interface d_2 : shapes.CornerShape, shape.Density, compose.foundation.shape.CornerBasedShape
