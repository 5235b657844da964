/*
 * Decoded response of a sign-preparation call: three required UUIDs for the signing transaction
 * and credentials, a list of byte-array hashes to sign, and optional authentication methods.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.util.UUID

data class PrepareSignResult(
    @Json(name = "signingTransactionUuid")
    val signingTransactionUuid: UUID,

    @Json(name = "ssaSigningTransactionUuid")
    val ssaSigningTransactionUuid: UUID,

    @Json(name = "signatureCredentialsUuid")
    val signatureCredentialsUuid: UUID,

    @Json(name = "dataToBeSignHashes")
    val dataToBeSignHashes: List<ByteArray?>,

    @Json(name = "authenticationMethods")
    val authenticationMethods: List<AuthenticationMethod?>? = null,
)
