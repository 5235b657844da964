/*
 * Request body that sends only the SMS code for video recording verification.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class RegistrationVerifyVideoRecordingSmsCodeRequestBody(
    @Json(name = "smsCode") val smsCode: String,
)
