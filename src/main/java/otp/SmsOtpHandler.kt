package otp

/** Source of one-time passwords that arrive by SMS. */
interface SmsOtpHandler {
    companion object {
        /** A one-time password is six digits. */
        val otpRegex = Regex("\\d{6}")
    }
}
