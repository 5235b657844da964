package app.ui

import app.ui.nav.LocalisedMessage

/** The phone entry screen's animated error message: [AnimatedContentBody] under the name that screen gives it. */
class NavigationContentLambda(message: LocalisedMessage?, kind: Int) : AnimatedContentBody(message, kind)
