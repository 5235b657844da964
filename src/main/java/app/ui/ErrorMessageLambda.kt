package app.ui

import app.ui.nav.LocalisedMessage

/** The email validation screen's animated error message: [AnimatedContentBody] under the name that screen gives it. */
class ErrorMessageLambda(message: LocalisedMessage?, kind: Int) : AnimatedContentBody(message, kind)
