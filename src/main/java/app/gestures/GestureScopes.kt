package app.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.map.animation.CameraAnimationContinuation

/** Runs the gesture tracker for each gesture of the pointer input, from its first down until every pointer is up. */
suspend fun PointerInputScope.runWithContext(gesture: CameraAnimationContinuation) {
    awaitEachGesture {
        with(gesture) { run() }
    }
}
