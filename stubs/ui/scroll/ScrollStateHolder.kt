// Stands for androidx.compose.foundation.gestures.ScrollingLogic under a name that the project gives it (ui.scroll.ScrollStateHolder), internal
// to foundation, as a fling reads it: the same stand-in as ui.scroll.D0; animation is its fling behavior, orientation its axis, convert
// reverseIfNeeded. ScrollingScope is the nested scroll scope that its scroll blocks run in (ui.scroll.A0), ScrollOrientation the real
// Orientation, and scrollStep the scroll scope that a fling scrolls through that nested scope.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.scroll

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

typealias ScrollStateHolder = D0

typealias ScrollingScope = A0

typealias ScrollOrientation = Orientation

/** The logic's fling behavior (a private field of the real logic) */
val D0.animation: FlingBehavior
    get() = ScrollingLogic::class.java.getDeclaredField("flingBehavior").let {
        it.isAccessible = true
        it.get(real) as FlingBehavior
    }

val D0.orientation: Orientation
    get() = if (real.isVertical()) Orientation.Vertical else Orientation.Horizontal

/** reverseIfNeeded */
fun D0.convert(value: Float): Float = c(value)

/** performFling on the given scope: the velocity left when the fling ends */
suspend fun FlingBehavior.animate(scope: ScrollScope, velocity: Float): Float = scope.performFling(velocity)

/** A scroll scope on the logic's axis whose deltas go through the nested scope as side effects (with overscroll), reversed as the logic is. */
fun scrollStep(logic: D0, scope: A0): ScrollScope = object : ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        val consumed = scope.real.scrollByWithOverscroll(Offset(logic.g(logic.c(pixels))), NestedScrollSource.SideEffect)
        return logic.c(logic.f(consumed.packedValue))
    }
}
