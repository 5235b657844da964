/*
 * Request body pairing an encrypted payload with the SMS code used for phone verification.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class RegistrationVerifyPhoneNumberRequestBody(
    @Json(name = "encryptedData") val encryptedData: EncryptedDataInput,
    @Json(name = "smsCode") val smsCode: String,
)
