/*
 * Names the three subject kinds a certificate can have; toString and encode yield the
 * underscore-separated value, which matches the JSON name.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class CertificateSubjectKind(val value: kotlin.String) {

    @Json(name = "NATURAL_PERSON")
    NATURAL_PERSON("NATURAL_PERSON"),

    @Json(name = "LEGAL_PERSON")
    LEGAL_PERSON("LEGAL_PERSON"),

    @Json(name = "NATURAL_PERSON_OF_LEGAL_PERSON")
    NATURAL_PERSON_OF_LEGAL_PERSON("NATURAL_PERSON_OF_LEGAL_PERSON");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        /**
         * Returns null for anything that is not of this enum, including the plain string
         * "LEGAL_PERSON".
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is CertificateSubjectKind) "$data" else null
        fun decode(data: kotlin.Any?): CertificateSubjectKind? {
            val normStr = data?.toString()?.lowercase()
            // Any casing is accepted, so "natural_person_of_legal_person" gives
            // NATURAL_PERSON_OF_LEGAL_PERSON.
            CertificateSubjectKind.values().forEach {  if (data == it || "$it".lowercase() == normStr) return it }
            return null
        }
    }
}
