package webview2;

import hu.teldevel.ayacucho.screens.auth.login.webview.extension.WebViewFeedback$$serializer;

/**
 * Supplies the serializer used to parse feedback JSON.
 */
public final class WebViewFeedbackCompanion {
    public final Wf.a_2 serializer() {
        return WebViewFeedback$$serializer.INSTANCE;
    }
}
