package errors

import app.ui.nav.LocalisedMessage
import app.ui.nav.Message
import hu.teldevel.ayacucho.R

/** The message shown when a call failed. */
fun Throwable.toErrorMessage(): LocalisedMessage = Message(R.string.general_error_msg)

/** The message shown under the code input when the server refused the one-time code. */
fun Throwable.toOtpErrorMessage(): LocalisedMessage = Message(R.string.totp_validation_code_is_wrong)
