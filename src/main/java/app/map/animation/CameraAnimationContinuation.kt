/*
 * Runs a transform-gesture loop inside a pointer input scope. It waits for the first down, then
 * for each pointer event it derives zoom from the ratio of centroid sizes, pan from centroid
 * movement, and rotation as a distance-weighted mean of each pointer's angle change. Nothing is
 * reported until the accumulated change passes the touch slop. After that, callback gets each
 * frame's values, with rotation forced to zero when useRotation is set and the slop was passed
 * without enough rotation. The loop ends once any change is already consumed or no pointer is
 * pressed, and onComplete then gets the last tracked pointer.
 */
package app.map.animation

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

// Tracks a multi-touch gesture and, once the touch slop is passed, reports
// centroid, pan, zoom and rotation changes for each pointer event.
class CameraAnimationContinuation(
    private val mapController: PointerEventPass,
    private val onFrame: (PointerInputChange) -> Unit,
    private val useRotation: Boolean,
    private val callback: (Offset, Offset, Float, Float, PointerInputChange, List<PointerInputChange>) -> Unit,
    private val clearCompleted: Boolean,
    private val onComplete: (PointerInputChange) -> Unit
) {
    /**
     * This is a member extension, so a caller needs both this instance and an
     * AwaitPointerEventScope as receivers. The totals below only accumulate until rotationDone is
     * set.
     */
    suspend fun AwaitPointerEventScope.run() {
        val thresholdValue = viewConfiguration.touchSlop
        var totalZoom = 1f
        var totalOffset = Offset.Zero
        var totalAngle = 0f
        var rotationDone = false
        var isAlternateRotation = false

        // With requireUnconsumed = false, a down that another handler already consumed still
        // starts tracking. mapController is the pass used for every await here.
        val firstFrame = awaitFirstDown(requireUnconsumed = false, pass = mapController)
        onFrame.invoke(firstFrame)

        var previousFrames = firstFrame.id
        var smallestScaleFrame = firstFrame
        var currentAnimation = awaitPointerEvent(mapController)

        while (true) {
            val frames = currentAnimation.changes
            val canceled = frames.any { it.isConsumed }
            if (!canceled) {
                // The same pointer id is followed across events. If that pointer is gone, the
                // first change takes over, e.g. when finger A lifts and B stays, B becomes the
                // tracked pointer.
                smallestScaleFrame = frames.firstOrNull { it.id == previousFrames }
                    ?: frames.first()
                previousFrames = smallestScaleFrame.id

                val endFrameScale = currentAnimation.calculateCentroidSize(true)
                val endFrameScale2 = currentAnimation.calculateCentroidSize(false)
                // The zoom step is the current spread over the previous one, e.g. 120 / 100 gives
                // 1.2. With a single pointer the size is 0, so the step falls back to 1.
                val lowScale = if (endFrameScale != 0f && endFrameScale2 != 0f) {
                    endFrameScale / endFrameScale2
                } else {
                    1f
                }

                // Rotation needs at least two pointers that were pressed in both the previous and
                // the current event.
                val spinningFrames = frames.count { it.previousPressed && it.pressed }
                val angle = if (spinningFrames >= 2) {
                    val endFirstPos = currentAnimation.calculateCentroid(true)
                    val endSecondPos = currentAnimation.calculateCentroid(false)
                    var totalScale = 0f
                    var scaledAngle = 0f
                    for (frame in frames) {
                        if (frame.pressed && frame.previousPressed) {
                            val vector2 = frame.previousPosition - endSecondPos
                            val vector3 = frame.position - endFirstPos
                            val angle2 = vector2.angleDegrees()
                            val angle3 = vector3.angleDegrees()
                            // Each pointer's weight is its mean distance from the centroids, so
                            // fingers far from the centre dominate the averaged angle.
                            val scale = (vector3 + vector2).getDistance() / 2f
                            // For example, going from 170 to -170 degrees gives a raw difference
                            // of -340, which the wrap below turns into 20.
                            var diff = angle3 - angle2
                            // Keep the angle difference within -180..180 degrees
                            if (diff > 180f) diff -= 360f else if (diff < -180f) diff += 360f
                            scaledAngle += diff * scale
                            totalScale += scale
                        }
                    }
                    if (totalScale != 0f) scaledAngle / totalScale else 0f
                } else {
                    0f
                }

                val startPositionVector = currentAnimation.calculateCentroid(true)
                // calculateCentroid returns Unspecified when no pointer qualifies, and the pan
                // step is then zero.
                val offset = if (startPositionVector == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    val endPositionVector = currentAnimation.calculateCentroid(false)
                    startPositionVector - endPositionVector
                }

                if (!rotationDone) {
                    totalZoom *= lowScale
                    totalAngle += angle
                    totalOffset += offset

                    val endScale = currentAnimation.calculateCentroidSize(false)

                    // Zoom and rotation are turned into pixel distances at the current spread so
                    // they can be compared with the slop. For example, a total zoom of 1.1 at size
                    // 200 gives 20 px, and the angle term is the arc length in degrees times pi
                    // over 180.
                    val outOfBoundsScale = abs(1f - totalZoom) * endScale
                    val maxAngle = abs(PI.toFloat() * totalAngle * endScale / 180.0f)
                    val outOfBoundsOffset = totalOffset.getDistance()

                    val outOfBounds =
                        outOfBoundsScale > thresholdValue || maxAngle > thresholdValue || outOfBoundsOffset > thresholdValue
                    if (outOfBounds) {
                        rotationDone = true
                        // The lock is decided once, at the moment the slop is first passed, and
                        // holds for the rest of the gesture.
                        isAlternateRotation = useRotation && maxAngle < thresholdValue
                    }
                }

                if (rotationDone) {
                    val endPositionVector = currentAnimation.calculateCentroid(false)

                    val finalAngle = if (isAlternateRotation) {
                        0.0f
                    } else {
                        angle
                    }

                    // Events with no zoom, pan or rotation are skipped so callback only sees real
                    // changes.
                    if (finalAngle != 0f || (lowScale != 1f || offset != Offset.Zero)) {
                        callback(
                            endPositionVector,
                            offset,
                            lowScale,
                            finalAngle,
                            smallestScaleFrame,
                            frames
                        )
                    }
                    // Consuming every moved change lets other handlers, and this loop's cancel
                    // check, see the event as handled.
                    if (clearCompleted) {
                        for (frame in frames) {
                            if (frame.positionChange() != Offset.Zero) {
                                frame.consume()
                            }
                        }
                    }
                }
            }
            // A consumed change from another handler cancels the gesture, and lifting all pointers
            // ends it normally.
            if (canceled || !frames.any { it.pressed }) {
                break
            }
            currentAnimation = awaitPointerEvent(mapController)
        }
        // onComplete gets the last tracked pointer, which falls back to the first down if no event
        // was ever processed.
        onComplete(smallestScaleFrame)
    }
}

// Direction of the vector in degrees.
private fun Offset.angleDegrees(): Float =
    if (x == 0f && y == 0f) 0f else -atan2(x, y) * 180f / PI.toFloat()
