/*
 * Gives the three results of checking an email address; each is serialized under its own
 * upper-case name and decoded back case-insensitively by the companion.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class CheckEmailAddressResult(val value: kotlin.String) {

    @Json(name = "ACTIVE")
    ACTIVE("ACTIVE"),

    @Json(name = "NO_VALID_CERTIFICATE")
    NO_VALID_CERTIFICATE("NO_VALID_CERTIFICATE"),

    @Json(name = "NOT_FOUND")
    NOT_FOUND("NOT_FOUND");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is CheckEmailAddressResult) "$data" else null
        fun decode(data: kotlin.Any?): CheckEmailAddressResult? {
            val normStr = data?.toString()?.lowercase()
            // Any object whose toString lowercases to a constant's name also matches, so
            // "not_found" gives NOT_FOUND, and the loop returns at the first match in declaration
            // order.
            CheckEmailAddressResult.values().forEach {  if (data == it || "$it".lowercase() == normStr) return it }
            return null
        }
    }
}
