package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * The request payload necessary to authorize a signer.
 * @param ssaSigningTransactionUuid The signing transaction uuid
 * @param signatureCredentialsUuid The credentials for the signer.
 * @param encryptedData Encrypted data of the signer.
 * @param renriDexUseCase 
 */


data class AuthorizeSignerRequestBody (

    /* The signing transaction uuid */
    @Json(name = "ssaSigningTransactionUuid")
    val ssaSigningTransactionUuid: java.util.UUID,

    /* The credentials for the signer. */
    @Json(name = "signatureCredentialsUuid")
    val signatureCredentialsUuid: java.util.UUID,

    /* Encrypted data of the signer. */
    @Json(name = "encryptedData")
    val encryptedData: EncryptedDataInput,

    @Json(name = "renriDexUseCase")
    val renriDexUseCase: RenriDexUseCase? = null

)
