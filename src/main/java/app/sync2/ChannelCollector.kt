/*
 * Runs a loop that consumes w_2 states from the channel until the scope is cancelled. A state
 * whose a is true has its dragAmount split into x and y parts, turned into a progress delta and
 * added to the progress value, clamped to 0..1. A state whose a is false sets isTouchUp and is
 * passed, with its c and source, into a call built from the coroutine context. While isTouchUp
 * holds and the swipe's engine reports unfinished, each pass calls source.a() instead of waiting
 * on the channel.
 */
package app.sync2

import W1.I_2
import W1.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

suspend fun ChannelCollector(
    channel: Channel<w_2>,
    source: I_2,
    scope: CoroutineScope,
) {
    // Recomputed from each processed state, and cleared early when tryReceive picks up a state
    // whose a is true.
    var isTouchUp = false
    // Holds a state taken by tryReceive so the next pass handles it without suspending; null makes
    // that pass wait on receive.
    var pendingState: w_2? = null
    while (scope.coroutineContext.isActive) {
        // After a release, keep advancing while the swipe engine is still running
        var progressPending = false
        if (isTouchUp) {
            val transition = source.a.i
            source.b.x()
            val swipe = transition.g
            // When swipe.j equals 3, progressPending stays false and the loop goes back to reading
            // the channel.
            if (swipe.j != 3) {
                val engine = swipe.c
                progressPending = engine != null && !engine.a()
            }
        }
        if (progressPending) {
            source.a()
        } else {
            if (pendingState == null) {
                pendingState = channel.receive()
            }
            // Throws if the scope was cancelled while receive was waiting, so that state is never
            // applied.
            scope.coroutineContext.ensureActive()
            isTouchUp = !pendingState.a
            if (isTouchUp) {
                K0.d_2.K(coroutineContext).A(B5.y(1, pendingState.c, source))
            } else {
                val measurer = source.a
                val transition = measurer.i
                val progress = source.b
                val currentProgress = progress.x()
                val root = measurer.a
                val width = root.l()
                val height = root.k()
                val dragAmount = pendingState.b
                val dx = c1.c_2.e(dragAmount)
                val dy = c1.c_2.f(dragAmount)
                val states = transition.b
                val firstState = states.values.firstOrNull()
                val swipe = transition.g
                // Converts the drag distance into a progress delta
                val delta: Float = if (swipe != null && firstState != null) {
                    val anchorId = swipe.a
                    val directions = c2.k_2.x
                    // Without an anchor, the drag along the swipe direction is scaled by
                    // firstState.i and transition.g.f: direction (0, -1), dy 40, i 400 and f 1
                    // give 1 * 40 / 400 * 1 = 0.1.
                    if (anchorId == null) {
                        val direction = directions[swipe.e]
                        val parentSize = firstState.i
                        val directionX = direction[0]
                        (if (directionX != 0f) abs(directionX) * dx else abs(direction[1]) * dy) / parentSize * transition.g.f
                    } else {
                        // The anchor id must be a key of states; !! throws NullPointerException
                        // otherwise.
                        val anchor = states[anchorId]!!
                        val anchorSwipe = transition.g
                        val direction = directions[anchorSwipe.e]
                        val side = c2.k_2.s[anchorSwipe.b]
                        val velocity = FloatArray(2)
                        anchor.a(width, height, currentProgress, transition)
                        anchor.d.i(currentProgress, side[0], side[1], velocity)
                        val directionX = direction[0]
                        val drag: Float
                        val speed: Float
                        // A nonzero x direction picks the horizontal drag and velocity[0],
                        // otherwise the vertical ones, and the drag is divided by that velocity.
                        if (directionX != 0f) {
                            drag = abs(directionX) * dx
                            speed = velocity[0]
                        } else {
                            drag = abs(direction[1]) * dy
                            speed = velocity[1]
                        }
                        drag / speed * transition.g.f
                    }
                } else {
                    // Without a swipe the delta is -dy over firstState.i, so dy 50 and i 200 give
                    // -0.25; with no state at all it is 1.
                    if (firstState != null) -dy / firstState.i else 1f
                }
                // Progress 0.1 plus a delta of -0.25 stores 0, not -0.15.
                progress.F((progress.x() + delta).coerceIn(0f, 1f))
            }
            pendingState = null
        }
        // Takes one more state without suspending; one whose a is true clears isTouchUp at once,
        // so the next pass skips the engine check.
        val received = channel.tryReceive()
        if (received.isSuccess) {
            val state = received.getOrThrow()
            pendingState = state
            if (state.a) {
                isTouchUp = false
            }
        }
    }
}
