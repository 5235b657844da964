package layout

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import material.tooltip.AccessDeniedState
import material.tooltip.TooltipContentContainerKt

/**
 * The outline of a tooltip (material.tooltip.TooltipContentContainerKt): a body rounded by offset dp, and on the side facing the
 * anchor (the strip that the container pads wider, MediumSpacing deep) an arrow whose tip is anchor pixels along that side.
 */
class TooltipPositionLambda(private val position: AccessDeniedState, private val anchor: Int, private val offset: Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val depth = with(density) { TooltipContentContainerKt.MediumSpacing * this.density }
        val radius = with(density) { offset * this.density }
        val ltr = layoutDirection == LayoutDirection.Ltr
        val side = when (position) {
            AccessDeniedState.Top -> 0
            AccessDeniedState.Bottom -> 1
            AccessDeniedState.Start -> if (ltr) 2 else 3
            AccessDeniedState.End -> if (ltr) 3 else 2
        }
        // side 0: arrow down (tooltip above), 1: arrow up, 2: arrow to the right, 3: arrow to the left.
        val left = if (side == 3) depth else 0f
        val top = if (side == 1) depth else 0f
        val right = size.width - if (side == 2) depth else 0f
        val bottom = size.height - if (side == 0) depth else 0f
        val path = Path()
        path.addRoundRect(androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, radius, radius))
        val along = if (side <= 1) size.width else size.height
        val tip = anchor.toFloat().coerceIn(depth + radius, maxOf(depth + radius, along - depth - radius))
        when (side) {
            0 -> { path.moveTo(tip - depth, bottom); path.lineTo(tip, size.height); path.lineTo(tip + depth, bottom) }
            1 -> { path.moveTo(tip - depth, top); path.lineTo(tip, 0f); path.lineTo(tip + depth, top) }
            2 -> { path.moveTo(right, tip - depth); path.lineTo(size.width, tip); path.lineTo(right, tip + depth) }
            else -> { path.moveTo(left, tip - depth); path.lineTo(0f, tip); path.lineTo(left, tip + depth) }
        }
        path.close()
        return Outline.Generic(path)
    }
}
