package otp

/** The sink that an SMS retriever hands received messages to, on behalf of [smsOtpHandler]. */
class SmsOtpContract(val smsOtpHandler: SmsOtpHandler)
