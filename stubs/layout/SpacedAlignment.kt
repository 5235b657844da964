// Stands for the alignment function of androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name that the project gives it (layout.SpacedAlignment): the start alignment of the spaced items, (size, layoutDirection) -> offset, as SpacedAligned (m0.h_2) takes it.
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

open class SpacedAlignment : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.Start.align(0, size, layoutDirection)
}
