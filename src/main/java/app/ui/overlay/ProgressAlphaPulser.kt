/*
 * Blinks the progress alpha between 1 and 0 every 500 ms, giving a one-second cycle, after
 * cancelling and joining any earlier job. On cancellation the finally block leaves alpha at 0.
 */
package app.ui.overlay

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ProgressAlphaPulser(
    private val initialWait: Job?,
    private val progressHolder: PulseState,
    ) {
    suspend fun pulse() {
        initialWait?.cancelAndJoin()
        try {
            while (true) {
                progressHolder.alpha.set(1f)
                delay(500)
                progressHolder.alpha.set(0f)
                delay(500)
            }
        } finally {
            progressHolder.alpha.set(0f)
        }
    }
}
