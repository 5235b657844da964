// Stands for androidx.compose.foundation.pager.PagerState (shrunk name app.pager.A_2): holds the real state; j is currentPage,
// l pageCount, and g(state, page) animateScrollToPage; k its layout info as the snapping reads it (PagerLayout), p the density it
// measures with, m the page size with spacing, c its scroll position (app.flow3.T_2.Position).
package app.pager

import androidx.compose.foundation.pager.PagerState

open class A_2(override val real: PagerState) : K0.Real {
    /** currentPage */
    fun j(): Int = real.currentPage

    /** pageCount */
    fun l(): Int = real.pageCount

    /** layoutInfo: its orientation and page size */
    fun k(): PagerLayout = PagerLayout(real.layoutInfo)

    /** The density that the pager measures with, read at each use. */
    @JvmField
    val p: Q1.b_2 = PagerDensity(real)

    /** scrollPosition: its nearest range state (f) */
    @JvmField
    val c: app.flow3.T_2.Position = app.flow3.T_2.position(real)

    /** pageSizeWithSpacing */
    fun m(): Int = PagerSnapping.pageSizeWithSpacing(real)

    companion object {
        /** animateScrollToPage(page) */
        @JvmStatic
        suspend fun g(state: A_2, page: Int) {
            state.real.animateScrollToPage(page)
        }
    }
}

/** A pager's layout info as the snapping reads it: e its orientation, b its page size. */
class PagerLayout(info: androidx.compose.foundation.pager.PagerLayoutInfo) {
    @JvmField
    val e: j0.a0_2 = if (info.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) j0.a0_2.Vertical else j0.a0_2.Horizontal

    @JvmField
    val b: Int = info.pageSize
}

/** The density of a pager state, read at each use. */
private class PagerDensity(private val state: PagerState) : Q1.b_2 {
    override val density: Float
        get() = PagerSnapping.density(state).density

    override val fontScale: Float
        get() = PagerSnapping.density(state).fontScale
}
