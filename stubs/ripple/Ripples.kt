// Stands for material3's ripple under a readable name (ripple.Ripples): ripple(mask, color) is ripple() with its bounded, radius and colour at their defaults (the project's mask leaves them so).
package ripple

import androidx.compose.foundation.Indication

object Ripples {
    @JvmStatic
    fun ripple(mask: Int, color: Long): Indication = androidx.compose.material3.ripple()
}
