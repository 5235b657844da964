// Stands for a holder of androidx.compose.animation.core's easing curves (shrunk name g0.B_2): c is FastOutLinearInEasing.
package g0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing

object B_2 {
    @JvmField
    val c: Easing = FastOutLinearInEasing
}
