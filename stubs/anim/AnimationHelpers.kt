// Stands for androidx.compose.animation.core.AnimateAsStateKt under a readable name (anim.AnimationHelpers): animatedValueState is animateDpAsState(targetValue, animationSpec, label), its value read as a units.Dimension; bit 1 of mask leaves the spec at its default, bit 2 the label.
package anim

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object AnimationHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animatedValueState(targetValue: Float, animationSpec: Any?, label: String?, composer: K0.q_2, changed: Int, mask: Int): K0.Z0_2<Any?> {
        lateinit var animated: State<Dp>
        val spec = if (mask and 2 != 0 || animationSpec == null) spring(visibilityThreshold = Dp.VisibilityThreshold) else K0.Real.of(animationSpec) as AnimationSpec<Dp>
        val name = if (mask and 4 != 0 || label == null) "DpAnimation" else label
        K0.Compose.run(composer) { animated = animateDpAsState(Dp(targetValue), spec, name) }
        return object : K0.Z0_2<Any?> {
            override val value: Any? get() = units.Dimension(animated.value.value)
        }
    }
}
