/*
 * Calls perform while holding a semaphore permit, so the number of concurrent callers is capped by
 * the semaphore's permit count.
 */
package app.upload.permit

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitRunner(
    private val session: Session,
    private val clock: Clock,
    private val semaphore: Semaphore,
    private val dispatcher: Dispatcher
) {

    suspend fun runWithPermit(): PermitResult = semaphore.withPermit {
        // Cancelling the coroutine interrupts the thread that runs the blocking call, and the
        // permit is released when the block exits.
        runInterruptible {
            perform(this@PermitRunner)
        }
    }

}
