// Stands for androidx.compose.animation.core.AnimateAsStateKt (shrunk name g0.h_2): b is animateFloatAsState(targetValue, animationSpec, label, finishedListener), a animateDpAsState(targetValue, animationSpec, label) whose value is a boxed Dp (Q1.e_2); bit n of mask leaves the n-th argument of the real function at its default (bit 2 of b is the visibility threshold, not passed).
package g0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object h_2 {
    /** animateFloatAsState */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String?, finishedListener: Any?, composer: K0.q_2, changed: Int, mask: Int): K0.Z0_2<Float> {
        lateinit var animated: State<Float>
        val spec = if (mask and 2 != 0 || animationSpec == null) spring(visibilityThreshold = 0.01f) else K0.Real.of(animationSpec) as AnimationSpec<Float>
        val name = if (mask and 8 != 0 || label == null) "FloatAnimation" else label
        val listener: ((Float) -> Unit)? = if (mask and 16 != 0 || finishedListener == null) null else { value -> K0.Functions.call(finishedListener, value) }
        K0.Compose.run(composer) { animated = animateFloatAsState(targetValue, spec, 0.01f, name, listener) }
        return K0.Z0_2.of(animated)
    }

    /** animateDpAsState */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any?, label: String?, composer: K0.q_2, changed: Int, mask: Int): K0.Z0_2<Q1.e_2> {
        lateinit var animated: State<Dp>
        val spec = if (mask and 2 != 0 || animationSpec == null) spring(visibilityThreshold = Dp.VisibilityThreshold) else K0.Real.of(animationSpec) as AnimationSpec<Dp>
        val name = if (mask and 4 != 0 || label == null) "DpAnimation" else label
        K0.Compose.run(composer) { animated = animateDpAsState(Dp(targetValue), spec, name) }
        return object : K0.Z0_2<Q1.e_2> {
            override val value: Q1.e_2 get() = Q1.e_2(animated.value.value)
        }
    }
}
