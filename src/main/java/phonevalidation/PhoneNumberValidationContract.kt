package phonevalidation

import app.lambda.OtpDefaults
import otp.SmsOtpAdapter

/** The phone number validation screen: the SMS code it takes can also arrive by SMS, read by [smsOtpHandler]. */
interface PhoneNumberValidationContract {
    val smsOtpHandler: OtpDefaults

    val smsOtpCallbacks: SmsOtpAdapter

    /** What a received SMS code must look like. */
    val codeRegex: Regex
}
