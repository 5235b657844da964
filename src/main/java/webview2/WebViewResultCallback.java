/*
 * Handles a WebView script result in one of two ways, chosen by mode. Mode 0 decodes feedback
 * JSON, and any other value extracts a phone number. In both cases the result is passed to the
 * stored handler.
 */
package webview2;

import Jf.g_2;

import Jf.h_2;

import Jf.j;

import Jf.q_2;

import android.webkit.ValueCallback;

import applog.AppLogger;

import app.ui.AccessHandler;

import re.m_2;

public final class WebViewResultCallback implements ValueCallback {

    public final int mode;

    public final AccessHandler callback;

    public WebViewResultCallback(int mode, AccessHandler callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        switch (this.mode) {
            case 0:
                AccessHandler function1 = this.callback;
                m_2.g(function1, "$onGetFeedbackResult");
                AppLogger.logger.debug(new Object[0]);
                String str = (String) obj;
                // WebView reports a null script result as the text null, which is skipped here
                // without calling the handler.
                if (!m_2.b(str, "null")) {
                    try {
                        m_2.d(str);
                        // Unescapes the quotes, so {\"type\":...} becomes {"type":...} before it
                        // is decoded.
                        String strP = q_2.P(j.p0(str), "\\\"", "\"");
                        bg.c_2 json = bg.c_2.d;
                        json.getClass();
                        function1.invoke(WebViewFeedbackMapping.toFeedback((hu.teldevel.ayacucho.screens.auth.login.webview.extension.WebViewFeedback) json.a(WebViewFeedback.Companion.serializer(), strP)));
                    } catch (Exception unused) {
                        AppLogger.logger.error(new Object[0]);
                    }
                }
                break;
            default:
                AccessHandler function12 = this.callback;
                m_2.g(function12, "$onGetPhoneNumber");
                AppLogger.logger.debug(new Object[0]);
                m_2.d(obj);
                String strQ = j.p0((String) obj);
                g_2 match = h_2.a(PhonePatterns.phonePattern, strQ);
                String phone;
                if (match != null) {
                    // The match keeps its surrounding spaces, so Tel +361*23 x yields " +361*23 ".
                    phone = match.a.group();
                    m_2.f(phone, "group(...)");
                } else {
                    phone = null;
                }
                if (phone == null) {
                    // When nothing matches, an empty string is used, so the handler always
                    // receives a non-null value.
                    phone = "";
                }
                function12.invoke(phone);
                break;
        }
    }
}
