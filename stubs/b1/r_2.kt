// Stands for compose-ui's merged lambda class under the shrunk name b1.r_2; kind 22 is scrollIntoView's bounds provider: the given rectangle
// (c1.d_2), or else the whole of the node's layout coordinates (u1.X_2).
package b1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class r_2(private val rect: c1.d_2?, @JvmField val kind: Int, private val coordinates: u1.X_2) : () -> Rect {
    override fun invoke(): Rect = rect?.real ?: Rect(androidx.compose.ui.geometry.Offset.Zero, (coordinates.real as LayoutCoordinates).size.toSize())
}
