/*
 * Defines the single client kind WEB, serialized as "WEB", with string conversion helpers.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class ClientKind(val value: kotlin.String) {

    @Json(name = "WEB")
    WEB("WEB");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ClientKind) "$data" else null
        fun decode(data: kotlin.Any?): ClientKind? {
            val normStr = data?.toString()?.lowercase()
            // With only WEB declared, this returns WEB for "web", "Web" or WEB itself, and null
            // for every other input, including null.
            ClientKind.values().forEach {  if (data == it || "$it".lowercase() == normStr) return it }
            return null
        }
    }
}
