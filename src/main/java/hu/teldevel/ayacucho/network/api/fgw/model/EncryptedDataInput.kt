package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * Holds encrypted bytes together with the algorithm name string, both serialized through Moshi.
 */
data class EncryptedDataInput(

    @Json(name="encryptionAlgorithm")
    val encryptionAlgorithm: kotlin.String,

    @Json(name="encryptedData")
    val encryptedData: kotlin.ByteArray
)
