package hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms

import androidx.lifecycle.DefaultLifecycleObserver
import otp.SmsOtpContract
import otp.SmsOtpHandler

/** The SMS validation screen before the video recording; codes may be read from incoming SMS. */
interface SmsValidationContract : DefaultLifecycleObserver {
    val smsOtpHandler: SmsOtpHandler

    fun getSink(): SmsOtpContract

    fun getOtpRegex(): Regex
}
