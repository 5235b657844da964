/*
 * Distinguishes ORIGINAL and SIGNED document sources, each serialized by Moshi under its own name,
 * with string conversion helpers in the companion.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class DocumentSource(
    val value: kotlin.String) { 
    @Json(name="ORIGINAL") ORIGINAL("ORIGINAL"),
    @Json(name="SIGNED") SIGNED("SIGNED");

    override fun toString() = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is DocumentSource) "$data" else null
        fun decode(data: Any?): DocumentSource? {
            data ?: return null
            // Lowercasing both sides lets "Signed" or "signed" resolve to SIGNED.
            val normalizedParam = data.toString().lowercase()
            return values().firstOrNull { it -> data == it || normalizedParam == "$it".lowercase() }
        }
    }
}
