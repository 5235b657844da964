/*
 * Runs the worker's doWork and completes its future with the result, or with any thrown exception.
 */
package app.work

import androidx.work.CoroutineWorker

class WorkerRunner(private val worker: CoroutineWorker) {
    suspend operator fun invoke() {
        try {
            worker.future.set(worker.doWork())
        } catch (t: Throwable) {
            worker.future.setException(t)
        }
    }
}
