package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * Describes the reason the user was not able to access the requested attempt.
 * Values: REFUSED_BY_USER,INVALID_CODE_SELECTED
 */
enum class RenriDexRefusalReason(val value: kotlin.String) {

    @Json(name = "REFUSED_BY_USER") REFUSED_BY_USER("REFUSED_BY_USER"),
    @Json(name = "INVALID_CODE_SELECTED") INVALID_CODE_SELECTED("INVALID_CODE_SELECTED");

    /**
     * Returns [value] rather than the constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Accepts either an instance or any value whose text matches a wire value ignoring case,
         * such as "refused_by_user"; null or no match returns null.
         */
        fun decode(data: kotlin.Any?): RenriDexRefusalReason? = data?.let { val dataString = "$it".lowercase(); values().firstOrNull { value -> it == value || "$value".lowercase() == dataString } }
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is RenriDexRefusalReason) "$data" else null
    }
}
