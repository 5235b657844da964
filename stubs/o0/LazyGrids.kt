// Helper of the stand-ins (not itself a shrunk name): compose-foundation's internal LazyGrid, as app.document.folder.d0_2.e calls it
// (the vertical grid: isVertical is always true there).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.ui.Modifier

object LazyGrids {
    /** LazyGrid(modifier, state, slots, contentPadding, reverseLayout, isVertical = true, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content) */
    @JvmStatic
    fun verticalGrid(
        modifier: Any?, state: w_2, slots: c_2, contentPadding: PaddingValues, reverseLayout: Boolean, flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean, verticalArrangement: Any, horizontalArrangement: Any, content: qe.k_2, composer: K0.q_2,
    ) {
        K0.Compose.run(composer) {
            LazyGrid(
                modifier = K0.Real.of(modifier) as? Modifier ?: Modifier,
                state = state.real,
                slots = slots,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                isVertical = true,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                verticalArrangement = K0.Real.of(verticalArrangement) as Arrangement.Vertical,
                horizontalArrangement = K0.Real.of(horizontalArrangement) as Arrangement.Horizontal,
            ) { content.e(this) }
        }
    }
}
