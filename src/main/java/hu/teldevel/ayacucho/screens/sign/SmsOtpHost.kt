package hu.teldevel.ayacucho.screens.sign

import app.lambda.OtpDefaults
import otp.SmsOtpAdapter

/** A screen that takes a one-time code arriving by SMS. */
interface SmsOtpHost {
    val smsOtpHandler: OtpDefaults
    val smsOtpAdapter: SmsOtpAdapter
}
