/*
 * Holds a feedback message with a type and a text, decoded from JSON through
 * kotlinx.serialization. Equality and the hash use both fields.
 */
package webview2;

import util.StringBuilderUtil;

import Wf.g_2;

import app.converter.P_2;

import re.m_2;

@g_2
public final class WebViewFeedback {
    public static final WebViewFeedbackCompanion Companion = new WebViewFeedbackCompanion();
    public final String type;
    public final String text;

    public WebViewFeedback(String str, int mask, String str2) {
        // Both fields must be present when deserializing.
        if (3 != (mask & 3)) {
            hu.teldevel.ayacucho.screens.auth.login.webview.extension.WebViewFeedback.Companion.serializer().getClass();
            P_2.f(mask, 3, hu.teldevel.ayacucho.screens.auth.login.webview.extension.WebViewFeedback.Companion.serializer().getDescriptor());
            throw null;
        }
        this.type = str;
        this.text = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewFeedback)) {
            return false;
        }
        WebViewFeedback webViewFeedback = (WebViewFeedback) obj;
        return m_2.b(this.type, webViewFeedback.type) && m_2.b(this.text, webViewFeedback.text);
    }

    public final int hashCode() {
        // Equals 31 times the type's hash plus the text's hash, which stays consistent with
        // equals.
        return this.text.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewFeedback(type=");
        sb.append(this.type);
        sb.append(", text=");
        return StringBuilderUtil.appendWithSuffix(sb, this.text, ')');
    }
}
