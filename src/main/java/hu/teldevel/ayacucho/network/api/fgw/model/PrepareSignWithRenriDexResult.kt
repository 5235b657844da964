/*
 * Decoded response with the credentials UUID, the signing-transaction UUID and the byte-array
 * hashes to sign, but no authentication methods.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.util.UUID

data class PrepareSignWithRenriDexResult(
    @Json(name = "signatureCredentialsUuid")
    val signatureCredentialsUuid: UUID,

    @Json(name = "ssaSigningTransactionUuid")
    val ssaSigningTransactionUuid: UUID,

    @Json(name = "dataToBeSignHashes")
    val dataToBeSignHashes: List<ByteArray?>,
)
