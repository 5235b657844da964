package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * The state of the user's profile; a profile marked for erase is deleted later.
 */
enum class ProfileState(val value: kotlin.String) {
    @Json(name = "ACTIVE") ACTIVE("ACTIVE"),
    @Json(name = "MARKED_FOR_ERASE") MARKED_FOR_ERASE("MARKED_FOR_ERASE");

    override fun toString() = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is ProfileState) "$data" else null

        fun decode(data: Any?): ProfileState? = data?.let { val dataString = "$it".lowercase(); values().firstOrNull { value -> it == value || "$value".lowercase() == dataString } }
    }
}
