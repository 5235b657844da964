// Stands for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider (shrunk name i0.g_2), internal to foundation: places the popup at a packed IntOffset of the anchor; hands on to the real provider.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package i0

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class g_2(localPosition: Long) : PopupPositionProvider {
    private val real = ContextMenuPopupPositionProvider(IntOffset(localPosition))

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset =
        real.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize)
}
