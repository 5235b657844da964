package app.ui.navigation

import K0.Compose
import K0.Z0_2
import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * The colours of a navigation menu item, as packed colours: background, icon and text when not
 * pressed and when pressed, and the divider under it.
 */
data class NavigationMenuItemColors(
    @JvmField val unpressedBackgroundColor: Long,
    @JvmField val unpressedIconColor: Long,
    @JvmField val unpressedTextColor: Long,
    @JvmField val pressedBackgroundColor: Long,
    @JvmField val pressedIconColor: Long,
    @JvmField val pressedTextColor: Long,
    @JvmField val dividerColor: Long,
) {
    companion object {
        /** The colour of one part, animated towards its pressed or unpressed colour; its value is a boxed d1.v_2. */
        @JvmStatic
        fun animateColor(pressed: Boolean, unpressed: Long, pressedColor: Long, composer: K0.q_2): Z0_2<d1.v_2> {
            lateinit var animated: State<Color>
            Compose.run(composer) {
                animated = animateColorAsState(Color((if (pressed) pressedColor else unpressed).toULong()), label = "navigationMenuItemColor")
            }
            return object : Z0_2<d1.v_2> {
                override val value: d1.v_2 get() = d1.v_2(animated.value.value.toLong())
            }
        }
    }
}
