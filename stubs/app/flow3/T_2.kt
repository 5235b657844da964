// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (shrunk name app.flow3.T_2; internal to foundation):
// holds the real state; getValue() is its value, the nearest range of items (as xe.f_2). Position is a lazy grid's or pager's scroll
// position as their item providers read it: f is its nearest range state.
package app.flow3

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState

class T_2(private val source: () -> Any) : K0.Real {
    /** The real state, looked up when it is first read (so making a grid or pager state's stand-in costs nothing). */
    override val real: Any by lazy(source)

    /** value */
    fun getValue(): xe.f_2 = ((real as androidx.compose.runtime.State<*>).value as IntRange).let { xe.f_2(it.first, it.last, 1) }

    /** A scroll position (LazyGridScrollPosition, PagerScrollPosition): f is its nearestRangeState. */
    class Position(@JvmField val f: T_2)

    companion object {
        /** A lazy grid state's scrollPosition */
        @JvmStatic
        fun position(state: LazyGridState): Position = Position(T_2 { nearestRange(state, LazyGridState::class.java) })

        /** A pager state's scrollPosition */
        @JvmStatic
        fun position(state: PagerState): Position = Position(T_2 { nearestRange(state, PagerState::class.java) })

        /** The state's private scrollPosition (read by reflection: a private member can't be reached from here), then its nearestRangeState. */
        private fun nearestRange(state: Any, type: Class<*>): Any {
            val position = type.getDeclaredField("scrollPosition").apply { isAccessible = true }.get(state)
            return position.javaClass.getMethod("getNearestRangeState").invoke(position)
        }
    }
}
