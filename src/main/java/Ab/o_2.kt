package Ab

import app.ui.AnimatedContentBody
import app.ui.nav.LocalisedMessage

/** The terms screen's animated error message (the shrunk merged class Ab.o_2, kind 8): [AnimatedContentBody] under that name. */
class o_2(message: LocalisedMessage?, kind: Int) : AnimatedContentBody(message, kind)
