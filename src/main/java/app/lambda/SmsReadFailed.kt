package app.lambda

/** The SMS consent screen gave no message: the user declined it, or it returned no data. */
object SmsReadFailed : OtpEvent {
    override fun toString(): String = "SmsReadFailed"
}
