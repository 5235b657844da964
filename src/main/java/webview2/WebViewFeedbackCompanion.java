/*
 * Returns the kotlinx.serialization serializer that WebViewResultCallback uses to decode feedback
 * JSON.
 */
package webview2;

import kotlinx.serialization.KSerializer;

public final class WebViewFeedbackCompanion {
    public final KSerializer serializer() {
        return hu.teldevel.ayacucho.screens.auth.login.webview.extension.WebViewFeedback.Companion.serializer();
    }
}
