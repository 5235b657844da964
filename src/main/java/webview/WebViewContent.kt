/*
 * Hosts an Android WebView inside Compose. The first overload reads the incoming constraints and
 * turns each side into MATCH_PARENT or WRAP_CONTENT layout params for the second overload. The
 * second creates the view and stores it in the state holder. Once the holder has a view, it starts
 * the controller's page loading and loads each request that contentState yields. On each
 * composition both clients get the holder, and the navigation client also gets the controller.
 */
package webview

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import webview.client.WebViewChromeClient
import webview.client.WebViewNavigationClient

/** The web view filling the space it gets (or wrapping its content along an unbounded side). */
@Composable
fun WebViewContent(
    state: WebViewStateHolder,
    modifier: Modifier,
    captureBackPresses: Boolean,
    navigator: WebViewController?,
    onCreated: (WebView) -> Unit,
    onDispose: (WebView) -> Unit,
    client: WebViewNavigationClient,
    chromeClient: WebViewChromeClient,
    factory: ((Context) -> WebView)?,
) {
    BoxWithConstraints(modifier) {
        // For example, inside a vertically scrolling parent the height is unbounded, so the width
        // becomes MATCH_PARENT and the height WRAP_CONTENT.
        val width = if (constraints.hasBoundedWidth) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        val height = if (constraints.hasBoundedHeight) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        WebViewContent(
            state, FrameLayout.LayoutParams(width, height), Modifier, captureBackPresses, navigator,
            onCreated, onDispose, client, chromeClient, factory,
        )
    }
}

/**
 * The web view itself: it loads each request that [state] is given, hands page events to the
 * navigator, and gives the clients the state they write into.
 */
@Composable
fun WebViewContent(
    state: WebViewStateHolder,
    layoutParams: FrameLayout.LayoutParams,
    modifier: Modifier,
    captureBackPresses: Boolean,
    navigator: WebViewController?,
    onCreated: (WebView) -> Unit,
    onDispose: (WebView) -> Unit,
    client: WebViewNavigationClient,
    chromeClient: WebViewChromeClient,
    factory: ((Context) -> WebView)?,
) {
    val scope = rememberCoroutineScope()
    // Without a navigator from the caller, the view gets one of its own.
    val controller = navigator ?: remember(scope) { WebViewController(scope) }
    // This is null on the first composition, until the factory below stores the created view; the
    // write to state.webView then triggers the recomposition that starts the effects.
    val webView = state.webView.value

    // Back is captured only while capturing is on and the view has history; canGoBack is read at
    // composition time, so it reflects the last recomposition.
    BackHandler(captureBackPresses && webView?.canGoBack() == true) { webView?.goBack() }

    if (webView != null) {
        LaunchedEffect(webView, controller) { controller.loadPage(webView) }
        // Keyed on both the view and the holder, so a new holder or a new view restarts the
        // collection. snapshotFlow emits the current request first and then only values that are
        // not equal to the last one, so setting an equal request does not reload.
        LaunchedEffect(webView, state) {
            snapshotFlow { state.contentState.value }.collect { webView.loadUrl(it.url, it.additionalHttpHeaders) }
        }
    }

    client.state = state
    client.navigator = controller
    chromeClient.state = state

    AndroidView(
        factory = { context ->
            (factory?.invoke(context) ?: WebView(context)).apply {
                onCreated(this)
                this.layoutParams = layoutParams
                // A saved history is restored before the clients are attached, so a recreated view
                // comes back with its previous pages.
                state.viewState?.let { restoreState(it) }
                webChromeClient = chromeClient
                webViewClient = client
            }.also { state.webView.value = it }
        },
        modifier = modifier,
        onRelease = { onDispose(it) },
    )
}
