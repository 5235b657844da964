package webview

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

/** Collects the controller's page events; the collection never completes. */
class WebViewLoadContinuation(
    private val controller: WebViewController,
    private val webView: WebView
) : suspend (CoroutineScope) -> Nothing {

    /**
     * The collect call never returns normally, so this runs until its coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope): Nothing =
        controller.pageEvents.collect(ShieldEvent())
}
