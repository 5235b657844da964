// Stands for androidx.compose.foundation.lazy.LazyListState (shrunk name n0.v_2): holds the real state (equal by it); a and c are canScrollBackward and canScrollForward (ui.scroll.w0_2); d its scroll position's nearest range. The first link of the chain of its names; lazy.LazyListHost, the last, is the one object made.
package n0

import androidx.compose.foundation.lazy.LazyListState

open class v_2(override val real: LazyListState) : K0.Real, ui.scroll.w0_2 {
    /** canScrollBackward */
    override fun a(): Boolean = real.canScrollBackward

    /** canScrollForward */
    override fun c(): Boolean = real.canScrollForward

    /** scrollPosition, as the item provider reads it: its f is the nearest range state (the items whose keys are indexed). */
    val d: IntervalContents.NearestRange by lazy { IntervalContents.NearestRange(real) }

    override fun equals(other: Any?): Boolean = other is v_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
