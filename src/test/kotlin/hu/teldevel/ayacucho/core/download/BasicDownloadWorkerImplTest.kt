/*
 * Tests how the download worker fails when fetching its bytes throws a server error. The Worker
 * subclass swaps in a lambda for downloadBytes. worker() builds it with hand-made WorkerParameters
 * that carry the file name, extension and MIME type inputs, so the test can call doWork directly
 * without enqueueing anything.
 */
package hu.teldevel.ayacucho.core.download

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.dispatcher.DefaultDispatcherProvider
import app.errors.CommonServerError
import app.notification.NotificationHelper
import com.google.common.util.concurrent.Futures
import hu.teldevel.ayacucho.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class BasicDownloadWorkerImplTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** The worker as the document and certificate workers make it, with the bytes given here. */
    private class Worker(context: Context, params: WorkerParameters, private val bytes: suspend () -> ByteArray) :
        BasicDownloadWorkerImpl(context, params, WorkManager.getInstance(context), DefaultDispatcherProvider(), NotificationHelper(context)) {
        // This is the only override, so the rest of doWork runs as BasicDownloadWorkerImpl defines
        // it.
        override suspend fun downloadBytes() = bytes()
    }

    private fun worker(bytes: suspend () -> ByteArray): Worker {
        // A second WorkManager.initialize throws, so it runs only when no earlier test has already
        // set WorkManager up.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val executor = Executors.newSingleThreadExecutor()
        val input = workDataOf("INPUT_DATA_FILE_NAME" to "contract", "INPUT_DATA_FILE_EXTENSION" to "pdf", "INPUT_DATA_FILE_MIME_TYPE" to "application/pdf")
        // The factory returns null and both updaters complete at once, because the worker is built
        // and run by hand rather than through WorkManager's queue.
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Unconfined, WorkManagerTaskExecutor(executor),
            object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            { _, _, _ -> Futures.immediateVoidFuture() }, { _, _, _ -> Futures.immediateVoidFuture() })
        return Worker(context, params, bytes)
    }

    private fun Data.fileName() = getString("RESULT_DATA_FILENAME")!!

    @Test
    fun serverErrorFailsWithTheGeneralMessage() = runBlocking {
        val result = worker { throw CommonServerError("docstore", "error.document.notFound", "gone") }.doWork()

        assertTrue(result is ListenableWorker.Result.Failure)
        // The default of 0 means a missing key fails the assertion instead of matching by chance.
        assertEquals(R.string.errorGeneral, result.outputData.getInt("RESULT_DATA_ERROR_MESSAGE_RES", 0))
        // Only the prefix is checked: the "contract" input followed by a dash, not whatever
        // follows it.
        assertTrue(result.outputData.fileName().startsWith("contract-"))
    }
}
