// Stands for androidx.compose.animation.core.Animatable of an offset held as Q1.h_2, under the shrunk member names that the project calls: d the running flag (a State) and d() the value, e snapTo, c animateTo.
package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class OffsetAnimatable(initialValue: Q1.h_2) {
    val animatable = Animatable(initialValue, converter)

    /** isRunning, as a State. */
    val d: State<Boolean> = derivedStateOf { animatable.isRunning }

    /** value */
    fun d(): Any = animatable.value

    /** snapTo */
    suspend fun e(targetValue: Q1.h_2) = animatable.snapTo(targetValue)

    /** animateTo, calling block on each frame. */
    suspend fun c(targetValue: Q1.h_2, animationSpec: C_2, block: OffsetAnimatable.() -> Unit) {
        animatable.animateTo(targetValue, animationSpec) { this@OffsetAnimatable.block() }
    }

    companion object {
        private val converter = TwoWayConverter<Q1.h_2, AnimationVector2D>(
            { AnimationVector2D(it.offset.x.toFloat(), it.offset.y.toFloat()) },
            { Q1.h_2(Q1.h_2.pack(IntOffset(it.v1.roundToInt(), it.v2.roundToInt()))) },
        )
    }
}
