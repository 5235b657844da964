package webview

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** What the web view is to show: a URL, loaded with the given extra request headers; an equal request loads nothing again. */
data class WebViewRequest(@JvmField val url: String, @JvmField val additionalHttpHeaders: Map<String, String>)

/** How far the current page has loaded. */
interface LoadState

/** The page is loading; [progress] runs from 0 to 1. */
class LoadingProgress(@JvmField val progress: Float) : LoadState

/** The page has finished loading. */
object LoadedState : LoadState

/** A failed request of the current page. */
class PageError(@JvmField val request: WebResourceRequest?, @JvmField val error: WebResourceError)

/**
 * The state of an embedded web view that its clients write and the screen reads: the request to
 * show, load progress, title, icon and URL of the page, its errors, and the view once it exists.
 */
class WebViewStateHolder(request: WebViewRequest) {
    /** Setting a new request loads it. */
    @JvmField val contentState: MutableState<WebViewRequest> = mutableStateOf(request)
    @JvmField val progress: MutableState<LoadState> = mutableStateOf(LoadingProgress(0f))
    @JvmField val title: MutableState<String?> = mutableStateOf(null)
    @JvmField val icon: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField val url: MutableState<String?> = mutableStateOf(null)
    @JvmField val errors: SnapshotStateList<PageError> = mutableStateListOf()
    @JvmField val webView: MutableState<WebView?> = mutableStateOf(null)

    /** The view's saved history, restored into a view made again. */
    @JvmField var viewState: Bundle? = null
}
