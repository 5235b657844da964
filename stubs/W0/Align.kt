// Helper of the alignment stand-ins (not itself a shrunk name): one alignment by horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom), which is at once an Alignment, a vertical and a horizontal alignment under each of the project's names for them, as BiasAlignment is.
package W0

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class Align(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    flow.atomic.Alignment2, flow.atomic.VerticalAlignment, flow.atomic.Horizontal, K0.Real {
    private val both = BiasAlignment(horizontalBias, verticalBias)
    private val vertical = BiasAlignment.Vertical(verticalBias)
    private val horizontal = BiasAlignment.Horizontal(horizontalBias)

    override val real: Any get() = both

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        both.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = horizontal.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean =
        other is Align && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString(): String = "Align($horizontalBias, $verticalBias)"
}
