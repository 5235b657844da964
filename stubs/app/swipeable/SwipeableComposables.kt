// Stands for androidx.compose.material's SwipeableKt under a readable name (app.swipeable.SwipeableComposables):
// rememberSwipeableState and Modifier.swipeable, horizontal, on foundation's draggable: a drag moves the state's offset, a
// release animates it to the anchor that the threshold (thresholds(from, to)) picks.
package app.swipeable

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.swipeable.state.SwipeThreshold
import app.swipeable.state.SwipeableState

object SwipeableComposables {
    @JvmStatic
    fun rememberSwipeableState(composer: K0.q_2): SwipeableState {
        var state: SwipeableState? = null
        // In this stub the state always starts at value 0, while material's rememberSwipeableState
        // starts at the initialValue its caller passes.
        K0.Compose.run(composer) { state = remember { SwipeableState(0) } }
        return state!!
    }

    /** Modifier.swipeable(state, anchors, orientation = Horizontal, enabled, thresholds); mask leaves the other arguments at their defaults. */
    @JvmStatic
    fun swipeable(modifier: Modifier, state: SwipeableState, anchors: Map<*, *>, enabled: Boolean, thresholds: Function2<*, *, *>, mask: Int): ui.UiModifier {
        @Suppress("UNCHECKED_CAST")
        val byPosition = anchors as Map<Float, Any?>
        val composedModifier = (K0.Real.of(modifier) as Modifier).composed {
            if (state.anchors != byPosition) {
                val first = state.anchors.isEmpty()
                state.anchors = byPosition
                state.minBound = byPosition.keys.minOrNull() ?: Float.NEGATIVE_INFINITY
                state.maxBound = byPosition.keys.maxOrNull() ?: Float.POSITIVE_INFINITY
                (state.anchorOf(state.currentValue.value) ?: state.minBound.takeIf { first }).let { if (it != null && it.isFinite()) state.settle(it) }
            }
            val draggable = rememberDraggableState { delta -> state.drag(delta) }
            // This stub ignores the release velocity, so only the dragged fraction measured
            // against the threshold picks the target. Material's swipeable also moves on to the
            // next anchor when a fling passes its velocity threshold.
            Modifier.draggable(draggable, Orientation.Horizontal, enabled, onDragStopped = {
                val from = state.anchorOf(state.currentValue.value) ?: state.offset.floatValue
                val position = state.offset.floatValue
                val side = byPosition.keys.filter { if (position >= from) it > from else it < from }
                val next = (if (position >= from) side.minOrNull() else side.maxOrNull())
                val threshold = next?.let { (thresholds as (Any?, Any?) -> Any?)(byPosition[from], byPosition[it]) as? SwipeThreshold }
                val target = if (next != null && threshold != null && (position - from) / (next - from) >= threshold.fraction) next else from
                animate(position, target) { value, _ -> state.offset.floatValue = value; state.absoluteOffset.floatValue = value }
                state.settle(target)
            })
        }
        return W0.p_2.of(composedModifier)
    }
}
