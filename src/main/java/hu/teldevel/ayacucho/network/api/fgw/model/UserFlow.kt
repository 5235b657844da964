/*
 * Defines the user flows as an enum whose wire string is each constant's own name, read and
 * written by Moshi through @Json and by hand through encode and decode.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * A user flow the business rules offer to the signed-in user.
 */
enum class UserFlow(val value: kotlin.String) {
    @Json(name = "ENROLLMENT_NEW") ENROLLMENT_NEW("ENROLLMENT_NEW"),
    @Json(name = "ENROLLMENT_CONTINUE") ENROLLMENT_CONTINUE("ENROLLMENT_CONTINUE"),
    @Json(name = "ENROLLMENT_BEING_CONTROLLED") ENROLLMENT_BEING_CONTROLLED("ENROLLMENT_BEING_CONTROLLED"),
    @Json(name = "ENROLLMENT_FAILED") ENROLLMENT_FAILED("ENROLLMENT_FAILED"),
    @Json(name = "DOCUMENT_FOLDER_LISTS") DOCUMENT_FOLDER_LISTS("DOCUMENT_FOLDER_LISTS");

    override fun toString() = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is UserFlow) "$data" else null

        /**
         * Matches the enum itself, or any value whose string form equals a constant's name
         * ignoring case. For example, "enrollment_failed" gives ENROLLMENT_FAILED, while null or
         * an unknown string gives null.
         */
        fun decode(data: Any?): UserFlow? = data?.let { val dataString = "$it".lowercase(); values().firstOrNull { value -> it == value || "$value".lowercase() == dataString } }
    }
}
