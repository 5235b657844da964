/*
 * Request body asking for a signing SMS code, naming the transaction and credentials by UUID.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Both ids are non-null UUIDs, so each must be supplied.
 */
data class SendSmsCodeForSigningRequestBody(
    @Json(name = "ssaSigningTransactionUuid") val ssaSigningTransactionUuid: UUID,
    @Json(name = "signatureCredentialsUuid") val signatureCredentialsUuid: UUID,
    @Json(name = "encryptedData") val encryptedData: EncryptedDataInput,
)
