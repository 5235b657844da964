/*
 * Feeds WebView chrome events into a shared WebViewStateHolder: load progress as a fraction, page
 * title and page icon, while console messages go to the debug log. The state field must be set
 * before the WebView delivers progress, icon or title callbacks, or those handlers throw an
 * uninitialized-property exception.
 */
package webview.client;

import webview.LoadedState;
import webview.LoadState;
import webview.LoadingProgress;
import webview.WebViewStateHolder;

import logging.sink.LogSink;

import re.Intrinsics;

import logging.AppLogger;

import android.graphics.Bitmap;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebViewChromeClient extends WebChromeClient {

    /**
     * Set from outside after construction; every handler except onConsoleMessage throws while it
     * is null.
     */
    public WebViewStateHolder state;

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Intrinsics.checkNotNullParameter(consoleMessage, "consoleMessage");
        LogSink logSink = AppLogger.logSink;
        // The text is read but unused and debug gets an empty argument array, so the message
        // itself is not logged; returning false leaves WebView's default console handling in
        // place.
        consoleMessage.message();

        Object[] emptyArray = new Object[0];
        logSink.getClass();
        LogSink.debug(emptyArray);
        return false;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onProgressChanged(webView, i);

        WebViewStateHolder state = this.state;
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
        LoadState loadState = (LoadState) state.progress.getValue();

        // Progress updates are ignored once loading has finished
        if (!(loadState instanceof LoadedState)) {
            // WebView reports whole percent from 0 to 100, e.g. 45 becomes 0.45f.
            LoadingProgress loadingProgress = new LoadingProgress(i / 100.0f);
            state = this.state;
            if (state != null) {
                state.progress.setValue(loadingProgress);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
    }

    @Override
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onReceivedIcon(webView, bitmap);

        WebViewStateHolder state = this.state;
        if (state != null) {
            // A null bitmap is stored as given.
            state.icon.setValue(bitmap);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onReceivedTitle(webView, str);

        WebViewStateHolder state = this.state;
        if (state != null) {
            // A null title is stored as given too.
            state.title.setValue(str);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
    }
}
