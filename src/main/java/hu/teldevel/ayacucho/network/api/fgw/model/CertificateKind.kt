/*
 * Lists the two certificate kinds; each constant's JSON name, value and toString are the same
 * upper-case text.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class CertificateKind(val value: kotlin.String) {

    @Json(name = "SIGNATURES")
    SIGNATURES("SIGNATURES"),

    @Json(name = "SEALS")
    SEALS("SEALS");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is CertificateKind) "$data" else null
        fun decode(data: kotlin.Any?): CertificateKind? {
            val normStr = data?.toString()?.lowercase()
            // Matches either the constant itself or its lowercased text, so SEALS and "Seals" both
            // decode to SEALS, while null or "seal" yield null.
            CertificateKind.values().forEach {  if (data == it || "$it".lowercase() == normStr) return it }
            return null
        }
    }
}
