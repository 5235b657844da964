package app.work

import androidx.work.ForegroundInfo
import androidx.work.impl.utils.futures.SettableFuture

/**
 * Holds the future that a WorkerResultCollector completes with the worker's foreground info.
 */
class ResultHolder {
    val result: SettableFuture<ForegroundInfo> = SettableFuture.create()
}
