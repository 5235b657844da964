// Stands for androidx.compose.animation's SplineBasedDecayKt (shrunk name f0.S_2): a is rememberSplineBasedDecay(), the spline fling decay of the current density, as its stand-in g0.x_2.
package f0

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

object S_2 {
    @JvmStatic
    fun a(composer: K0.q_2): g0.x_2 {
        lateinit var decay: g0.x_2
        K0.Compose.run(composer) {
            val density = LocalDensity.current
            decay = remember(density) { g0.x_2(SplineBasedFloatDecayAnimationSpec(density)) }
        }
        return decay
    }
}
