package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import java.util.Collections
import java.util.WeakHashMap

private val futures: MutableMap<CoroutineWorker, SettableFuture<ListenableWorker.Result>> =
    Collections.synchronizedMap(WeakHashMap())

/**
 * The future that a WorkerRunner completes with the worker's result (or its failure), one per
 * worker, made on first use.
 */
val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = futures.getOrPut(this) { SettableFuture.create() }
