/*
 * Lists the client platforms, with JSON names equal to the string values so that Moshi output and
 * toString agree; the companion converts loose input to the enum and back to a string.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.util.Locale

enum class PlatformType(val value: String) {

    @Json(name = "ANDROID")
    ANDROID("ANDROID"),

    @Json(name = "IOS")
    IOS("IOS"),

    @Json(name = "WEB")
    WEB("WEB");

    override fun toString(): String = value

    companion object {
        // Matches either the enum instance itself or its value, case-insensitively
        fun decode(data: Any?): PlatformType? {
            if (data == null) return null
            // Lowercasing with the root locale lets "Web", "WEB" or "web" all match WEB.
            val lowerData = data.toString().lowercase(Locale.ROOT)
            PlatformType.values().forEach { value ->
                if (data == value || value.toString().lowercase(Locale.ROOT) == lowerData) return value
            }
            return null
        }

        fun encode(data: Any?): String? = if (data is PlatformType) data.toString() else null
    }

}
