// Stands for androidx.compose.material3.Shapes under the name that the project gives it (H0.Shapes): the five corner shapes of the theme, from the smallest to the largest.
package H0

import androidx.compose.foundation.shape.CornerBasedShape
import d1.Q_2

class Shapes(
    @JvmField val extraSmall: Q_2,
    @JvmField val small: Q_2,
    @JvmField val medium: Q_2,
    @JvmField val large: Q_2,
    @JvmField val extraLarge: Q_2,
) : K0.Real {
    /** The material3 Shapes of the same shapes. */
    override val real: androidx.compose.material3.Shapes
        get() = androidx.compose.material3.Shapes(
            K0.Real.of(extraSmall) as CornerBasedShape, K0.Real.of(small) as CornerBasedShape,
            K0.Real.of(medium) as CornerBasedShape, K0.Real.of(large) as CornerBasedShape,
            K0.Real.of(extraLarge) as CornerBasedShape,
        )
}
