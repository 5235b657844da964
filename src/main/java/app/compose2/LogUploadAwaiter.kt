/*
 * Awaits an enqueued OkHttp call from a coroutine, returning its response or throwing its
 * IOException, and cancels the call if the coroutine is cancelled.
 */
package app.compose2

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal suspend fun Call.LogUploadAwaiter(): Response = suspendCancellableCoroutine { continuation ->
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            continuation.resumeWithException(e)
        }

        override fun onResponse(call: Call, response: Response) {
            // The response is handed on unclosed, so the caller owns its body.
            continuation.resume(response)
        }
    })
    continuation.invokeOnCancellation {
        // Abort the HTTP call together with the coroutine
        cancel()
    }
}
