package app.motion

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * A horizontal slide's offset function (slideInHorizontally's, kind 14, the one the project makes): the offset at the
 * start of the slide, from [initialOffsetX] of the full width, with no vertical offset.
 */
class HorizontalSlideLambda(private val kind: Int, private val initialOffsetX: Any) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(K0.Functions.call(initialOffsetX, size.width) as Int, 0)
}
