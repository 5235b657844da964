// Stands for androidx.compose.animation.SingleValueAnimationKt (shrunk name f0.K_2): a is animateColorAsState of a packed colour with an animation spec; its value is a boxed colour, made as the last link of its names (graphics.ColorUtils, a d1.v_2).
package f0

import K0.Compose
import K0.Z0_2
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object K_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(target: Long, animationSpec: Any?, composer: K0.q_2, changed: Int): Z0_2<d1.v_2> {
        lateinit var animated: State<Color>
        val spec = K0.Real.of(animationSpec) as? AnimationSpec<Color> ?: spring()
        Compose.run(composer) { animated = animateColorAsState(Color(target.toULong()), spec, label = "ColorAnimation") }
        return object : Z0_2<d1.v_2> {
            override val value: d1.v_2 get() = graphics.ColorUtils(animated.value.value.toLong())
        }
    }
}
