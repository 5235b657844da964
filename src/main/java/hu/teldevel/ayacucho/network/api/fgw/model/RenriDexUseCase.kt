package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * Describes what kind of authentication is requested by the user.
 * Values: LOGIN,SIGN,SIGN_DIGEST
 */
enum class RenriDexUseCase(val value: kotlin.String) {

    @Json(name = "LOGIN") LOGIN("LOGIN"),
    @Json(name = "SIGN") SIGN("SIGN"),
    @Json(name = "SIGN_DIGEST") SIGN_DIGEST("SIGN_DIGEST");

    /**
     * Returns [value] rather than the constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        fun decode(data: kotlin.Any?): RenriDexUseCase? = data?.let { val dataString = "$it".lowercase(); values().firstOrNull { value -> it == value || "$value".lowercase() == dataString } }
        /**
         * Non-instances, including the string "SIGN", give null rather than passing through.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is RenriDexUseCase) "$data" else null
    }
}
