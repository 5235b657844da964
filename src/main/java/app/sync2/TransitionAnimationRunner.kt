/*
 * Runs one drag gesture inside a pointer-input scope through the five callbacks given to the
 * constructor. The gesture is dropped if shouldStart rejects the down position or the slop wait is
 * cancelled. Otherwise onDragStart and a first onDrag with the offset held in overSlop come before
 * the tracked drag, which ends in exactly one of onDragEnd or onDragCancel.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.sync2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import app.gestures.SlopCallback
import kotlin.jvm.internal.Ref

/**
 * Pointer gesture: waits for a down, passes the touch slop, then follows the drag and
 * reports whether it ended or was cancelled.
 */
class TransitionAnimationRunner(
    val shouldStart: (Offset) -> Boolean,
    val onDragStart: (Offset) -> Unit,
    val onDrag: (PointerInputChange, Offset) -> Unit,
    val onDragCancel: () -> Unit,
    val onDragEnd: () -> Unit,
) {

    suspend fun AwaitPointerEventScope.runGesture() {
        val down = awaitFirstDown(requireUnconsumed = true)
        if (!shouldStart(down.position)) {
            return
        }
        val overSlop = Ref.LongRef()
        overSlop.element = 0L
        var dragChange: PointerInputChange?
        do {
            // The loop repeats while the returned change is already consumed. It stops on null
            // (cancelled) or on an unconsumed change past the slop.
            dragChange = awaitTouchSlopOrCancellation(down.id, SlopCallback(11, overSlop))
        } while (dragChange != null && !dragChange.isConsumed)
        if (dragChange == null) {
            return
        }
        onDragStart(dragChange.position)
        onDrag(dragChange, Offset(overSlop.element))
        val completed = drag(dragChange.id, DragChangeHandler(onDrag, 0))
        if (!completed) {
            onDragCancel()
        } else {
            onDragEnd()
        }
    }
}
