/*
 * Models the three certificate states: encode gives a constant's text, and decode reads it back
 * regardless of case.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class CertificateState(val value: kotlin.String) {

    @Json(name = "VALID")
    VALID("VALID"),

    @Json(name = "REVOKED")
    REVOKED("REVOKED"),

    @Json(name = "EXPIRED")
    EXPIRED("EXPIRED");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is CertificateState) "$data" else null
        fun decode(data: kotlin.Any?): CertificateState? {
            val normStr = data?.toString()?.lowercase()
            // Input that is neither a constant nor its name in some casing, such as "valid " with
            // a trailing space, returns null rather than throwing.
            CertificateState.values().forEach {  if (data == it || "$it".lowercase() == normStr) return it }
            return null
        }
    }
}
