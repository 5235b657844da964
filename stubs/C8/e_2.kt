// Stands for compose-foundation's merged lambda class under the shrunk name C8.e_2; kind 7 is rememberColumnWidthSums' calculation
// (LazyVerticalGrid's slots): the grid's width less the content padding is split into the columns' cell sizes and arranged.
package C8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e_2(
    private val contentPadding: PaddingValues, private val columns: GridCells, private val horizontalArrangement: Arrangement.Horizontal,
    @JvmField val kind: Int,
) {
    /** The cells' sizes and positions across the grid for these constraints (the width must be bounded). */
    fun slots(density: Density, constraints: Constraints): o0.s_2 = with(density) {
        require(constraints.maxWidth != Constraints.Infinity) { "LazyVerticalGrid's width should be bound by parent." }
        val gridWidth = constraints.maxWidth - contentPadding.calculateStartPadding(LayoutDirection.Ltr).roundToPx() -
            contentPadding.calculateEndPadding(LayoutDirection.Ltr).roundToPx()
        val sizes = with(columns) { calculateCrossAxisCellSizes(gridWidth, horizontalArrangement.spacing.roundToPx()) }.toIntArray()
        val positions = IntArray(sizes.size)
        with(horizontalArrangement) { arrange(gridWidth, sizes, LayoutDirection.Ltr, positions) }
        o0.s_2(sizes, positions)
    }
}
