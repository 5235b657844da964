// Stands for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name t0.d_2), the type that the theme's shapes have: every stand-in shape (d1.Q_2.of) is one. It is app.unit.RoundedShape and shape.RoundedShape too.
package t0

interface d_2 : app.unit.RoundedShape, shape.RoundedShape, shapes.CornerShape, shape.Density, compose.foundation.shape.CornerBasedShape, shape.CornerShape
