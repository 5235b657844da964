/*
 * Holds Compose state for loading and error flags and a shared flow of page events that replays
 * the latest event to new collectors. loadPage switches to the main dispatcher to run
 * WebViewLoadContinuation, which collects those events; because it returns Nothing, it ends only
 * by throwing or cancellation.
 */
package webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(coroutineScope: CoroutineScope) {
    @JvmField val pageEvents: MutableSharedFlow<Any>
    @JvmField val loadingState: MutableState<Boolean>
    @JvmField val errorState: MutableState<Boolean>

    init {
        loadingState = mutableStateOf(false)
        errorState = mutableStateOf(false)
        pageEvents = MutableSharedFlow(replay = 1)
    }

    suspend fun loadPage(webView: WebView): Nothing =
        withContext(Dispatchers.Main, WebViewLoadContinuation(this, webView))
}
