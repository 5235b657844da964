package ui.iconbutton

import K0.Z0_2
import app.style.ButtonColors

/** An icon button's packed colours: background and icon, each unpressed, pressed and disabled. */
class IconButtonColors(
    @JvmField val backgroundColor: Long,
    @JvmField val iconColor: Long,
    @JvmField val pressedBackgroundColor: Long,
    @JvmField val pressedIconColor: Long,
    @JvmField val disabledBackgroundColor: Long,
    @JvmField val disabledIconColor: Long,
) {
    companion object {
        /** The colour of one part, animated towards the disabled one when not enabled, else the pressed or unpressed one. */
        @JvmStatic
        fun colorState(enabled: Boolean, pressed: Boolean, color: Long, pressedColor: Long, disabledColor: Long, composer: K0.q_2): Z0_2<d1.v_2> =
            ButtonColors.animateColor(enabled, pressed, color, pressedColor, disabledColor, composer)
    }
}
