/*
 * Names the enrollment steps as Moshi-mapped constants, and the companion converts to and from
 * their string values.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class EnrollmentStep(
    val value: kotlin.String) { 
    @Json(name="ENTER_MOBILE_PHONE_NUMBER") ENTER_MOBILE_PHONE_NUMBER("ENTER_MOBILE_PHONE_NUMBER"),
    @Json(name="IDENTIFICATION_DOCUMENT_TYPE_SELECTOR") IDENTIFICATION_DOCUMENT_TYPE_SELECTOR("IDENTIFICATION_DOCUMENT_TYPE_SELECTOR"),
    @Json(name="DATA_ENTRY_FORMS") DATA_ENTRY_FORMS("DATA_ENTRY_FORMS"),
    @Json(name="VIDEO_RECORDER") VIDEO_RECORDER("VIDEO_RECORDER");

    override fun toString() = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is EnrollmentStep) "$data" else null
        fun decode(data: Any?): EnrollmentStep? {
            data ?: return null
            // A non-enum input is compared through its toString, so any object printing
            // "video_recorder" decodes to VIDEO_RECORDER. A null input has already returned null
            // above, before toString is reached.
            val normalizedParam = data.toString().lowercase()
            return values().firstOrNull { it -> data == it || normalizedParam == "$it".lowercase() }
        }
    }
}
