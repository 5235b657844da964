package material.tooltip

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Where a tooltip popup goes (TooltipPopupImplKt): the first of positions where the tooltip fits in the window beside its
 * anchor, spacing pixels away (else the first position), moved along the anchor's side to stay in the window. Placing it
 * records, for the popup's content, the position taken (scale), where the anchor's centre falls along the tooltip's side
 * facing it (offset, in pixels: the arrow), and the point that the tooltip grows from (alpha, a packed TransformOrigin).
 */
class AccessState(private val spacing: Int, private val positions: List<*>) : PopupPositionProvider {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val scale: K0.j0_2<Any?> = K0.b0_2.of(mutableStateOf<Any?>(AccessDeniedState.Bottom)) as K0.j0_2<Any?>

    @JvmField
    val offset: K0.g0_2 = K0.g0_2(mutableIntStateOf(0))

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val alpha: K0.j0_2<Any?> = K0.b0_2.of(mutableStateOf<Any?>(d1.V_2(d1.V_2.b))) as K0.j0_2<Any?>

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val width = popupContentSize.width
        val height = popupContentSize.height
        val ltr = layoutDirection == LayoutDirection.Ltr
        val centre = anchorBounds.center
        fun place(position: AccessDeniedState): IntOffset = when (position) {
            AccessDeniedState.Top -> IntOffset(centre.x - width / 2, anchorBounds.top - height - spacing)
            AccessDeniedState.Bottom -> IntOffset(centre.x - width / 2, anchorBounds.bottom + spacing)
            AccessDeniedState.Start ->
                if (ltr) IntOffset(anchorBounds.left - width - spacing, centre.y - height / 2) else IntOffset(anchorBounds.right + spacing, centre.y - height / 2)
            AccessDeniedState.End ->
                if (ltr) IntOffset(anchorBounds.right + spacing, centre.y - height / 2) else IntOffset(anchorBounds.left - width - spacing, centre.y - height / 2)
        }
        // Along the anchor's side the tooltip is moved into the window below, so only the other axis decides whether it fits.
        fun fits(position: AccessDeniedState): Boolean {
            val at = place(position)
            return if (position == AccessDeniedState.Top || position == AccessDeniedState.Bottom) {
                at.y >= 0 && at.y + height <= windowSize.height
            } else {
                at.x >= 0 && at.x + width <= windowSize.width
            }
        }
        val candidates = positions.filterIsInstance<AccessDeniedState>()
        val chosen = candidates.firstOrNull { fits(it) } ?: candidates.firstOrNull() ?: AccessDeniedState.Bottom
        var at = place(chosen)
        val vertical = chosen == AccessDeniedState.Top || chosen == AccessDeniedState.Bottom
        at = if (vertical) {
            IntOffset(at.x.coerceIn(0, maxOf(0, windowSize.width - width)), at.y)
        } else {
            IntOffset(at.x, at.y.coerceIn(0, maxOf(0, windowSize.height - height)))
        }
        val arrow = if (vertical) centre.x - at.x else centre.y - at.y
        val along = if (vertical) arrow.toFloat() / maxOf(1, width) else arrow.toFloat() / maxOf(1, height)
        val startSide = (chosen == AccessDeniedState.End) == ltr
        val originX = when {
            vertical -> along
            startSide -> 0f
            else -> 1f
        }
        val originY = when (chosen) {
            AccessDeniedState.Top -> 1f
            AccessDeniedState.Bottom -> 0f
            else -> along
        }
        scale.value = chosen
        offset.intValue = arrow
        alpha.value = d1.V_2((originX.toRawBits().toLong() shl 32) or (originY.toRawBits().toLong() and 0xFFFFFFFFL))
        return at
    }
}
