// Stands for androidx.compose.foundation.pager.PagerDefaults (shrunk name gd.i_2): n is flingBehavior(state, pagerSnapDistance, decayAnimationSpec), bit 1 and 2 of mask leaving the snap distance and the decay at their defaults, the snap spring and threshold at theirs; p is kotlin.io's readBytes under the same name.
package gd

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerSnapDistance

object i_2 {
    /** kotlin.io's InputStream.readBytes(), under the same shrunk name (another role, side by side) */
    @JvmStatic
    fun p(input: java.io.InputStream): ByteArray = input.readBytes()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun n(state: app.pager.d_2, snapDistance: Any?, decay: Any?, composer: K0.q_2, changed: Int, mask: Int): k0.h_2 {
        lateinit var fling: k0.h_2
        K0.Compose.run(composer) {
            val defaultDecay = rememberSplineBasedDecay<Float>()
            fling = k0.h_2(PagerDefaults.flingBehavior(
                state.real,
                if (mask and 2 != 0 || snapDistance == null) PagerSnapDistance.atMost(1) else K0.Real.of(snapDistance) as PagerSnapDistance,
                if (mask and 4 != 0 || decay == null) defaultDecay else K0.Real.of(decay) as DecayAnimationSpec<Float>,
            ))
        }
        return fling
    }
}
