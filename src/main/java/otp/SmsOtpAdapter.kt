package otp

/** The sink that an SMS retriever hands received signing codes to, on behalf of [smsOtpHandler]. */
class SmsOtpAdapter(val smsOtpHandler: SmsOtpHandler)
