package app.style

import K0.Compose
import K0.Z0_2
import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * A button's colour set resolved from its tokens (app.sync2.ButtonColors) to packed colours: for
 * background, border, icon and text, the unpressed (initial) colour, the pressed colour and the
 * disabled colour.
 */
class ButtonColors(
    @JvmField val backgroundInitialValue: Long,
    @JvmField val backgroundColor: Long,
    @JvmField val disabledBackgroundColor: Long,
    @JvmField val borderInitialValue: Long,
    @JvmField val borderColor: Long,
    @JvmField val disabledBorderColor: Long,
    @JvmField val iconInitialValue: Long,
    @JvmField val iconColor: Long,
    @JvmField val disabledIconColor: Long,
    @JvmField val textInitialValue: Long,
    @JvmField val textColor: Long,
    @JvmField val disabledTextColor: Long,
) {
    companion object {
        /**
         * The colour of one part, animated towards the disabled colour when not enabled, else
         * the pressed or unpressed one; its value is a boxed d1.v_2.
         */
        @JvmStatic
        fun animateColor(enabled: Boolean, pressed: Boolean, initial: Long, pressedColor: Long, disabled: Long, composer: K0.q_2): Z0_2<d1.v_2> {
            val target = when {
                !enabled -> disabled
                pressed -> pressedColor
                else -> initial
            }
            lateinit var animated: State<Color>
            Compose.run(composer) {
                animated = animateColorAsState(Color(target.toULong()), label = "buttonColor")
            }
            return object : Z0_2<d1.v_2> {
                override val value: d1.v_2 get() = d1.v_2(animated.value.value.toLong())
            }
        }
    }
}
