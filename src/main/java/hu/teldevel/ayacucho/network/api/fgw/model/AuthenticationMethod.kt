package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * Type of the multifactor authentication method the application would like to authenticate the user with.
 * Values: SMS,TOTP
 */
enum class AuthenticationMethod(val value: kotlin.String) {

    @Json(name = "SMS") SMS("SMS"),
    @Json(name = "TOTP") TOTP("TOTP");

    /**
     * Returns [value] rather than the constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Both sides are lowercased, so "totp" and "TOTP" both decode to TOTP; null input returns
         * null without searching.
         */
        fun decode(data: kotlin.Any?): AuthenticationMethod? = data?.let { val dataString = "$it".lowercase(); values().firstOrNull { value -> it == value || "$value".lowercase() == dataString } }
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AuthenticationMethod) "$data" else null
    }
}
