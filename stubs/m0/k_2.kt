// Stands for the alignment of Arrangement.spacedBy(space, Alignment.CenterHorizontally) (shrunk name m0.k_2; R8 folded the constant alignment
// into the lambda, so it captures nothing): (size, layoutDirection) -> the offset that centres the arranged children, as m0.h_2 takes it.
package m0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class k_2 : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.CenterHorizontally.align(0, size, layoutDirection)
}
