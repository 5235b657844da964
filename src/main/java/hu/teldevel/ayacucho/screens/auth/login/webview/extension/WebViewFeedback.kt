/*
 * Carries one feedback message and its type as a serializable value.
 */
package hu.teldevel.ayacucho.screens.auth.login.webview.extension

import kotlinx.serialization.Serializable

@Serializable
data class WebViewFeedback(
    val type: String,
    val text: String,
)
