// Stands for androidx.compose.material's SwipeableState under a readable name (app.swipeable.state.SwipeableState; material's
// swipeable is not served in its own form here): the handle's offset between anchors (offset clamped to minBound..maxBound,
// absoluteOffset as dragged, overflow past the bounds), the value of the anchor it rests at (currentValue) and progress()
// between two anchors. SwipeableComposables.swipeable drives it. z0.S_2, the shrunk name, extends it.
package app.swipeable.state

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

open class SwipeableState(initialValue: Any?) {
    @JvmField val offset: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val overflow: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val absoluteOffset: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField var minBound: Float = Float.NEGATIVE_INFINITY
    @JvmField var maxBound: Float = Float.POSITIVE_INFINITY
    @JvmField val resistance: MutableState<ResistanceConfig?> = mutableStateOf(null)
    @JvmField val currentValue: MutableState<Any?> = mutableStateOf(initialValue)

    /** Anchor positions (px) and the values they stand for. */
    internal var anchors: Map<Float, Any?> = emptyMap()

    internal fun anchorOf(value: Any?): Float? = anchors.entries.firstOrNull { it.value == value }?.key

    /** The drag handler: the delta moves the unclamped position; offset is it clamped to the bounds, overflow the rest. */
    fun drag(delta: Float) {
        val target = absoluteOffset.floatValue + delta
        val clamped = target.coerceIn(minBound, maxBound)
        offset.floatValue = clamped
        overflow.floatValue = target - clamped
        absoluteOffset.floatValue = target
    }

    /** Where the handle is between the anchor of the current value and the next anchor on the side that it was moved to. */
    fun progress(): SwipeProgress {
        val position = offset.floatValue
        val from = anchorOf(currentValue.value) ?: return SwipeProgress(currentValue.value, currentValue.value, 1f)
        val side = anchors.keys.filter { if (position >= from) it > from else it < from }
        val to = (if (position >= from) side.minOrNull() else side.maxOrNull()) ?: return SwipeProgress(currentValue.value, currentValue.value, 1f)
        if (position == from) return SwipeProgress(currentValue.value, currentValue.value, 1f)
        return SwipeProgress(currentValue.value, anchors[to], ((position - from) / (to - from)).coerceIn(0f, 1f))
    }

    /** Moves to position and takes the value of the anchor there. */
    internal fun settle(position: Float) {
        offset.floatValue = position
        absoluteOffset.floatValue = position
        overflow.floatValue = 0f
        anchors[position]?.let { if (confirmStateChange(it)) currentValue.value = it }
    }

    /** Whether the handle may take the value of the anchor that it settles at (z0.S_2 asks its confirmStateChange). */
    protected open fun confirmStateChange(value: Any?): Boolean = true
}

/** material's SwipeProgress: from and to are anchor values, fraction how far the handle is from the one to the other. */
class SwipeProgress(@JvmField val from: Any?, @JvmField val to: Any?, @JvmField val fraction: Float)
