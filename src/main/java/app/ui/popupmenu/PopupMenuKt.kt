package app.ui.popupmenu

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.rememberTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import transition.StateTransition

/**
 * The app's popup menu, as the dropdown and the modal sheet call it (with the compiler's changed flags and defaults
 * mask; bit n of mask leaves the n-th argument at its default).
 */
object PopupMenuKt {
    /**
     * [secondContent] (the anchor, such as the dropdown's button) in a box with [modifier]; while [expanded],
     * [firstContent] in a popup placed in that box by [alignment] and [offset] (an IntOffset packed x high, y low), which
     * calls [onDismissRequest] when dismissed or an option row in it is chosen. Both contents get the expansion transition (its state true while
     * expanded), so that they animate with it.
     */
    @JvmStatic
    fun PopupMenu(
        expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, alignment: Any?, offset: Long, properties: Any?,
        firstContent: Any, secondContent: Any, composer: K0.q_2, changed: Int, mask: Int,
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismissRequest as () -> Any?
        val boxModifier = if (d(2) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val popupAlignment = if (d(3) || alignment == null) Alignment.TopStart else K0.Real.of(alignment) as Alignment
        val popupOffset = if (d(4)) IntOffset(0, 0) else IntOffset((offset ushr 32).toInt(), offset.toInt())
        val popupProperties = if (d(5) || properties !is U1.C_2) PopupProperties(focusable = true) else properties.real()
        K0.Compose.run(composer) {
            val state = remember { MutableTransitionState(false) }
            state.targetState = expanded
            val transition = rememberTransition(state, "PopupMenu")
            // The chain's last link, which every name of the transition (animation.ListState ...) is.
            @Suppress("UNCHECKED_CAST")
            val shown = remember(transition) { StateTransition(transition as Transition<Any>) }
            Box(boxModifier) {
                K0.Functions.content(secondContent, shown, currentComposer, 0)
                if (expanded) {
                    Popup(alignment = popupAlignment, offset = popupOffset, onDismissRequest = { dismiss() }, properties = popupProperties) {
                        // A choice among its option rows closes it too, as the dropdown's close (its caller's onItemSelected) is meant.
                        CompositionLocalProvider(options.LocalMenuClose provides dismiss) {
                            K0.Functions.content(firstContent, shown, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }

    /** [PopupMenu] anchored at [buttonContent], with [menuContent] in the popup (the upload menu's button). */
    @JvmStatic
    fun PopupMenuWithButton(
        expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, alignment: Any?, offset: Long, properties: Any?,
        buttonContent: Any, menuContent: Any, composer: K0.q_2, changed: Int, mask: Int,
    ) = PopupMenu(expanded, onDismissRequest, modifier, alignment, offset, properties, menuContent, buttonContent, composer, changed, mask)
}
