@file:JvmName("PopupMenuContainerKt")

package app.ui.popupcontainer

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import app.ui.popupmenu.PopupMenuColors

/**
 * A button that opens into a popup container: [buttonContent] in a box with [modifier], and while [transition]'s state
 * is expanded (true, current or target) the container in a popup placed against the button by [alignment] and [offset]
 * (a DpOffset packed x high, y low), drawn in [colors]' expanded background, border and shadow with [menuContent] in it.
 * Both contents get the box's scope and the transition, so that they animate with it. Bit n of [mask] leaves the n-th
 * argument at its default (3 modifier, 5 elevation, 6 corner radius, 7 border width).
 */
fun PopupMenuWithButtonContentContainer(
    transition: g0.x0_2, alignment: Any?, offset: Long, modifier: Any?, colors: PopupMenuColors, elevation: Float,
    cornerRadius: Float, borderWidth: Float, zIndex: Int, clip: Boolean, buttonContent: Any, menuContent: Any,
    composer: K0.q_2, changed: Int, changed1: Int, mask: Int,
) {
    fun d(bit: Int) = mask and (1 shl bit) != 0
    val boxModifier = if (d(3) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    val shape = RoundedCornerShape((if (d(6)) 16f else cornerRadius).dp)
    val shadowElevation = (if (d(5)) 8f else elevation).dp
    val border = (if (d(7)) 1f else borderWidth).dp
    val popupAlignment = when (alignment) {
        app.ui.popupmenu.PopupMenuAlignment.TopEnd -> Alignment.TopEnd
        app.ui.popupmenu.PopupMenuAlignment.BottomEnd -> Alignment.BottomEnd
        else -> Alignment.TopStart
    }
    val expanded = transition.real.currentState == true || transition.real.targetState == true
    K0.Compose.run(composer) {
        Box(boxModifier) {
            val button = K0.q_2.of(currentComposer)
            K0.Functions.call(buttonContent, scopes.DialogScope.INSTANCE, transition, button, 0)
            button.sync()
            if (expanded) {
                val density = LocalDensity.current
                val x = with(density) { Float.fromBits((offset ushr 32).toInt()).dp.roundToPx() }
                val y = with(density) { Float.fromBits(offset.toInt()).dp.roundToPx() }
                Popup(alignment = popupAlignment, offset = IntOffset(x, y)) {
                    Box(
                        Modifier.shadow(shadowElevation, shape, ambientColor = Color(colors.expandedShadowColor.toULong()),
                            spotColor = Color(colors.expandedShadowColor.toULong()))
                            .background(Color(colors.expandedBackgroundColor.toULong()), shape)
                            .border(border, Color(colors.expandedBorderColor.toULong()), shape),
                    ) {
                        val menu = K0.q_2.of(currentComposer)
                        K0.Functions.call(menuContent, scopes.DialogScope.INSTANCE, transition, menu, 0)
                        menu.sync()
                    }
                }
            }
        }
    }
}
