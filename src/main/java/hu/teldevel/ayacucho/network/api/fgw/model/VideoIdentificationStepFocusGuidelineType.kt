/*
 * Defines the two frame orientations as an enum keyed by its own names, mapped by Moshi and by
 * encode/decode.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * The frame shown over the camera picture during a video identification step.
 */
enum class VideoIdentificationStepFocusGuidelineType(val value: kotlin.String) {
    @Json(name = "PORTRAIT") PORTRAIT("PORTRAIT"),
    @Json(name = "LANDSCAPE") LANDSCAPE("LANDSCAPE");

    override fun toString() = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is VideoIdentificationStepFocusGuidelineType) "$data" else null

        /**
         * Case-insensitive match on the string form, so "portrait" gives PORTRAIT, and anything
         * unmatched gives null.
         */
        fun decode(data: Any?): VideoIdentificationStepFocusGuidelineType? = data?.let { val dataString = "$it".lowercase(); values().firstOrNull { value -> it == value || "$value".lowercase() == dataString } }
    }
}
