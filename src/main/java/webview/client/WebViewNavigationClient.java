/*
 * Connects WebView navigation events to a WebViewStateHolder and a WebViewController, both set
 * from outside before use. A page start resets the state, history changes copy back and forward
 * ability to the controller, and a finished page marks loading done and runs three scripts whose
 * results go to JS callbacks, two of them wrapping the auth-state and feedback handlers. Load and
 * HTTP failures are logged, and those of the main frame are reported to errorCallback.
 */
package webview.client;

import app.ui.AccessHandler;

import app.auth.login.JsResultCallback;

import webview2.AuthStateCallback;
import webview2.WebViewResultCallback;

import webview.LoadedState;
import webview.LoadingProgress;
import webview.PageError;
import webview.WebViewController;
import webview.WebViewStateHolder;

import logging.sink.LogSink;

import re.Intrinsics;

import logging.AppLogger;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

public final class WebViewNavigationClient extends WebViewClient {

    public final AccessHandler authStateCallback;
    public final AccessHandler feedbackCallback;
    /**
     * Receives FALSE for a failed load and TRUE for an HTTP error status, only for main-frame
     * requests.
     */
    public final AccessHandler errorCallback;
    public WebViewStateHolder state;
    public WebViewController navigator;

    public WebViewNavigationClient(AccessHandler accessHandler, AccessHandler accessHandler2, AccessHandler accessHandler3) {
        this.authStateCallback = accessHandler;
        this.feedbackCallback = accessHandler2;
        this.errorCallback = accessHandler3;
    }

    /**
     * Every state access goes through here, so a missing state throws rather than being skipped.
     */
    public final WebViewStateHolder getState() {
        WebViewStateHolder webViewStateHolder = this.state;
        if (webViewStateHolder != null) {
            return webViewStateHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("state");
        throw null;
    }

    /**
     * Errors without a WebResourceError are dropped; the request may be null and is kept as given
     * in the PageError.
     */
    public final void recordError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        if (webResourceError != null) {
            WebViewStateHolder webViewStateHolder = getState();
            PageError pageError = new PageError(webResourceRequest, webResourceError);
            webViewStateHolder.errors.add(pageError);
        }
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.doUpdateVisitedHistory(webView, str, z);
        WebViewController webViewController = this.navigator;
        if (webViewController != null) {
            Boolean canGoBack = webView.canGoBack();
            webViewController.loadingState.setValue(canGoBack);
            WebViewController webViewController2 = this.navigator;
            if (webViewController2 != null) {
                Boolean canGoForward = webView.canGoForward();
                webViewController2.errorState.setValue(canGoForward);
                return;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("navigator");
        throw null;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        // Set before the scripts run; if WebViewChromeClient shares this state, it then ignores
        // later progress reports for the page.
        getState().progress.setValue(LoadedState.INSTANCE);
        webView.evaluateJavascript("document.body.outerHTML;",
                new JsResultCallback(2));
        // Read the current auth step and the feedback message from the loaded page
        AccessHandler function1 = this.authStateCallback;
        Intrinsics.checkNotNullParameter(function1, "onGetCurrentAuthState");
        webView.evaluateJavascript("document.head.querySelector('meta[name=\"current-step\"]').content;",
                new AuthStateCallback((AccessHandler) function1, webView));
        AccessHandler function12 = this.feedbackCallback;
        Intrinsics.checkNotNullParameter(function12, "onGetFeedbackResult");
        // Builds a JSON object from the first .alert element's class list and the first
        // .kc-feedback-text element's text, and hands the string result to WebViewResultCallback
        // with 0.
        webView.evaluateJavascript(
                "var type = document.querySelector('.alert').className;\nvar text = document.querySelector('.kc-feedback-text').textContent;\nvar feedbackItem = { type: type, text: text };\nJSON.stringify(feedbackItem);",
                new WebViewResultCallback(0, (AccessHandler) function12));
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onPageStarted(webView, str, bitmap);
        // Clears everything from the previous page first, so a stale title, icon or error list
        // never shows for the new URL; progress restarts at 0.
        WebViewStateHolder state = getState();
        LoadingProgress loadingProgress = new LoadingProgress(0.0f);
        state.progress.setValue(loadingProgress);
        getState().errors.clear();
        getState().title.setValue(null);
        getState().icon.setValue(null);
        getState().url.setValue(str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        // Recorded in state before logging; the error code and description are computed but not
        // passed, so the log entry carries no details.
        recordError(webView, webResourceRequest, webResourceError);
        LogSink logSink = AppLogger.logSink;
        if (webResourceError != null) {
            webResourceError.getErrorCode();
        }
        Objects.toString(webResourceError != null ? webResourceError.getDescription() : null);
        Object[] emptyArray = new Object[0];
        logSink.getClass();
        LogSink.error(emptyArray);
        // Failures of subresources such as images or scripts are only recorded, not reported.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            Boolean value = Boolean.FALSE;
            this.errorCallback.invoke(value);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // HTTP errors are logged and reported but, unlike load errors, not added to the state's
        // errors; view is not null-checked here.
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        LogSink logSink = AppLogger.logSink;
        if (webResourceResponse != null) {
            webResourceResponse.getStatusCode();
        }
        Objects.toString(webResourceResponse != null ? webResourceResponse.getData() : null);
        Object[] emptyArray = new Object[0];
        logSink.getClass();
        LogSink.error(emptyArray);
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            Boolean value = Boolean.TRUE;
            this.errorCallback.invoke(value);
        }
    }
}
