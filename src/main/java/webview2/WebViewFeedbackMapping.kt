@file:JvmName("WebViewFeedbackMapping")

package webview2

import app.auth.login.Feedback
import app.auth.login.FeedbackType
import hu.teldevel.ayacucho.screens.auth.login.webview.extension.WebViewFeedback

/**
 * The sign-in page's message as the login screen shows it: its text, and its kind read from the
 * message box's class ("alert alert-error" is Error); a box of no known kind is Info.
 */
fun toFeedback(feedback: WebViewFeedback): Feedback = Feedback(
    feedback.text.trim(),
    FeedbackType.entries.firstOrNull { feedback.type.contains("alert-" + it.name.lowercase()) } ?: FeedbackType.Info,
)
