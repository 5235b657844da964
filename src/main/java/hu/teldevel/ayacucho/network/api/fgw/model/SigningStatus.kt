/*
 * Enumerates the two signing states, each with a string value that toString returns; the companion
 * converts between constants and those values.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

enum class SigningStatus(val value: String) {
    @o_2(name = "PROCESSING") PROCESSING("PROCESSING"),
    @o_2(name = "COMPLETED") COMPLETED("COMPLETED");

    override fun toString(): String = value

    companion object{
        fun encode(data: Any?): String?{
            // Any input that is not a SigningStatus, including null, encodes to null.
            return if(data is SigningStatus) data.toString() else null
        }

        // Matches the same constant or its value, ignoring case.
        fun decode(data: Any?): SigningStatus?{
            if(data == null) return null
            val dataStr = data.toString().lowercase()
            // E.g. "completed" yields COMPLETED; text matching no value yields null.
            return values().firstOrNull{ it==data || it.toString().lowercase()==dataStr }
        }
    }
}
