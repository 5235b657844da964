package floatingmenu

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Where the floating menu's sections slide from and to (offsets of their full size): the option items from above, the sign
 * row from below, and the sign row's title button off to the side.
 */
object FloatingMenuTransitions {
    @JvmField
    val itemsEnterOffset: (IntSize) -> IntOffset = { IntOffset(0, -it.height) }

    @JvmField
    val itemsExitOffset: (IntSize) -> IntOffset = { IntOffset(0, -it.height) }

    @JvmField
    val signEnterOffset: (IntSize) -> IntOffset = { IntOffset(0, it.height) }

    @JvmField
    val signExitOffset: (IntSize) -> IntOffset = { IntOffset(0, it.height) }

    @JvmField
    val buttonExitOffset: (IntSize) -> IntOffset = { IntOffset(it.width, 0) }
}
