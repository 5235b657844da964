/*
 * Turns the string returned by a WebView script into an AuthStateItem holding the page title, the
 * page URL and the script result, and hands it to the stored handler.
 */
package webview2;

import app.ui.AccessHandler;

import Jf.j;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.auth.login.AuthStateItem;

import applog.AppLogger;

import re.m_2;

public final class AuthStateCallback implements ValueCallback {

    public final AccessHandler callback;

    public final WebView webView;

    public AuthStateCallback(AccessHandler accessHandler, WebView webView) {
        this.callback = accessHandler;
        this.webView = webView;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        AccessHandler function1 = this.callback;
        m_2.g(function1, "$onGetCurrentAuthState");
        WebView webView = this.webView;
        m_2.g(webView, "$this_getCurrentAuthState");
        AppLogger.logger.debug(new Object[0]);
        m_2.d(obj);
        String state = j.p0((String) obj);
        String title = webView.getTitle();
        // getTitle and getUrl may return null before a page loads, so both fall back to empty
        // strings and AuthStateItem gets non-null fields.
        if (title == null) {
            title = "";
        }
        String url = webView.getUrl();
        if (url == null) {
            url = "";
        }
        function1.invoke(new AuthStateItem(title, url, state));
    }
}
