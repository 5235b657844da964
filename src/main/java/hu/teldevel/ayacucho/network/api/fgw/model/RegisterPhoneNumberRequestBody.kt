package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * Registers the applicant's mobile phone number; encryptedData carries the encrypted proof.
 */
data class RegisterPhoneNumberRequestBody(
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "encryptedData") val encryptedData: EncryptedDataInput
)
