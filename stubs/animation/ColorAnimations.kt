// Stands for androidx.compose.animation.SingleValueAnimationKt under a name that the project gives it (animation.ColorAnimations): animateColor is animateColorAsState of a packed colour with an animation spec; its value is a boxed colour (graphics.ColorUtils).
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateColor(target: Long, animationSpec: Any?, composer: K0.q_2, changed: Int): runtime.ValueState<Any?> {
        lateinit var animated: State<Color>
        val spec = K0.Real.of(animationSpec) as? AnimationSpec<Color> ?: spring()
        K0.Compose.run(composer) { animated = animateColorAsState(Color(target.toULong()), spec, label = "ColorAnimation") }
        return object : K0.Z0_2<Any?> {
            override val value: Any? get() = graphics.ColorUtils(animated.value.value.toLong())
        }
    }
}
