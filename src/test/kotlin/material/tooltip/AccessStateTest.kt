package material.tooltip

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test

class AccessStateTest {
    private val window = IntSize(400, 800)
    private val tooltip = IntSize(200, 100)

    @Test
    fun aTooltipGoesToTheFirstSideWhereItFitsAndPointsAtTheAnchor() {
        // Too close to the top for a tooltip above it: the tooltip goes below, 8 px away.
        val state = AccessState(8, listOf(AccessDeniedState.Top, AccessDeniedState.Bottom))
        val at = state.calculatePosition(IntRect(20, 10, 60, 50), window, LayoutDirection.Ltr, tooltip)
        // Centred on the anchor would start at x = -60: it is moved into the window, and the arrow stays on the anchor's centre.
        assertEquals(IntOffset(0, 58), at)
        assertEquals(AccessDeniedState.Bottom, state.scale.value)
        assertEquals(40, state.offset.intValue)

        // Room above: the first position is kept.
        val above = AccessState(8, listOf(AccessDeniedState.Top, AccessDeniedState.Bottom))
        assertEquals(IntOffset(100, 392), above.calculatePosition(IntRect(180, 500, 220, 540), window, LayoutDirection.Ltr, tooltip))
        assertEquals(AccessDeniedState.Top, above.scale.value)
        assertEquals(100, above.offset.intValue)
    }
}
