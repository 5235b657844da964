/*
 * Runs one offset animation for a RefreshOwner. It picks the spec, and when the state's d value is
 * false it first passes h_2(tolerable) to e and invokes onInvalidate. It then animates toward
 * h_2.c of the current value and tolerable, reporting each frame to onOffsetFrame.
 */
package app.flow3

import Q1.h_2
import g0.C_2
import g0.i0_2
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class ConditionalRefreshContinuation(
    val owner: RefreshOwner,
    val replacement: C_2,
    val tolerable: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val flowState = owner.offsetAnimation
            val isRunning = flowState.d.value as Boolean
            var spec: C_2 = replacement
            if (isRunning) {
                // A running animation is only continued with a spring spec.
                spec = if (replacement is i0_2) replacement else Detached
            }

            if (!(flowState.d.value as Boolean)) {
                flowState.e(h_2(tolerable))
                owner.onInvalidate.invoke()
            }

            val target = h_2.c((owner.offsetAnimation.d() as h_2).a, tolerable)
            owner.offsetAnimation.c(h_2(target), spec) {
                owner.onOffsetFrame(this, target)
            }
            // Reached only when the animation returns normally; a CancellationException skips both
            // flag resets.
            owner.setAnimationInProgress(false)
            owner.isDeltaPending = false
        } catch (exception: CancellationException) {
            // Cancellation ends the animation without further updates.
        }
    }
}
