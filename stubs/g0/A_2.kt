// Stands for a holder of androidx.compose.animation.core's easing curves (shrunk name g0.A_2): a is FastOutLinearInEasing (the document card's end inset), e is LinearEasing, b FastOutSlowInEasing (the home screen's menu animation), d LinearOutSlowInEasing (the date picker's month overlay entering).
package g0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object A_2 {
    @JvmField
    val a: Easing = FastOutLinearInEasing

    @JvmField
    val e: Easing = LinearEasing

    @JvmField
    val b: Easing = FastOutSlowInEasing

    @JvmField
    val d: Easing = LinearOutSlowInEasing
}
