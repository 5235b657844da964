/*
 * Enum of profile kinds: each constant's JSON name, value and toString text are the same string.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * The kind of profile a registration is made for.
 */
enum class ProfileType(val value: kotlin.String) {
    @Json(name = "PERSONAL_PROFILE") PERSONAL_PROFILE("PERSONAL_PROFILE"),
    @Json(name = "BUSINESS_PROFILE") BUSINESS_PROFILE("BUSINESS_PROFILE");

    override fun toString() = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is ProfileType) "$data" else null

        /**
         * Takes the enum itself or any value whose text matches case-insensitively, e.g.
         * "business_profile" gives BUSINESS_PROFILE; null or no match gives null.
         */
        fun decode(data: Any?): ProfileType? = data?.let { val dataString = "$it".lowercase(); values().firstOrNull { value -> it == value || "$value".lowercase() == dataString } }
    }
}
