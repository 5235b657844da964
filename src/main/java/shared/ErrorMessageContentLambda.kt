package shared

import app.ui.AnimatedContentBody
import app.ui.nav.LocalisedMessage

/** The subscription screen's animated error message: [AnimatedContentBody] under the name that screen gives it. */
class ErrorMessageContentLambda(msg: LocalisedMessage?, kind: Int) : AnimatedContentBody(msg, kind)
