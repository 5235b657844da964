package hu.teldevel.ayacucho.network.api.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
/**
 * Moshi adapter for binary fields: the Base64 text of the JSON string is kept as its bytes (the screens and
 * jobs decode it themselves, e.g. LoadSignatureImages, the signature image preview).
 */
class ByteArrayAdapter {
    @ToJson
    fun toJson(data: ByteArray): String = String(data)

    @FromJson
    fun fromJson(data: String): ByteArray = data.toByteArray()
}
