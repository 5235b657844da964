// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under a name that the project gives it (shapes.CornerShapes): its one shape, CircleShape, under each name the project reads it by.
package shapes

object CornerShapes {
    @JvmField val Default: t0.d_2 = t0.e_2.a
    @JvmField val rounded: t0.d_2 = t0.e_2.a
    @JvmField val circle: t0.d_2 = t0.e_2.a
    @JvmField val pill: t0.d_2 = t0.e_2.a
}
