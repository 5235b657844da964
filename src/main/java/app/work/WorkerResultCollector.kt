/*
 * Fetches the worker's foreground info and stores it in the owner's result holder.
 */
package app.work

import androidx.work.CoroutineWorker

class WorkerResultCollector(
    private val owner: ResultHolder,
    private val worker: CoroutineWorker,
) {
    suspend operator fun invoke() {
        owner.result.set(worker.getForegroundInfo())
    }
}
