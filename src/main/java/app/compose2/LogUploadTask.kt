/*
 * Fetches log_list.zip beneath the base URL with one GET request and returns the raw response,
 * awaited through LogUploadAwaiter.
 */
package app.compose2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.CacheControl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

internal class LogUploadTask(
        private val baseUrl: String,
        private val client: Lazy<OkHttpClient>
) {
    suspend operator fun invoke(): Response {
        // No-cache plus no-store forces a network fetch and keeps the reply out of the cache.
        val request = Request.Builder()
                .url(baseUrl.toHttpUrl().newBuilder().addPathSegment("log_list.zip").build())
                .cacheControl(CacheControl.Builder().noCache().noStore().build())
                .header("Max-Size", 2097152L.toString())
                .build()
        // The client is only built on the first invocation, through the Lazy.
        val call = client.value.newCall(request)

        return withContext(Dispatchers.IO) {
            call.LogUploadAwaiter()
        }
    }
}
