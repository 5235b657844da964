/*
 * Enumerates the states a document folder can report, from uploading through signing to refusal,
 * cancellation or expiry. Moshi reads and writes each state as its own name.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class DocumentFolderState(
    val value: kotlin.String) { 
    @Json(name="UPLOADING") UPLOADING("UPLOADING"),
    @Json(name="UPLOADING_ERROR") UPLOADING_ERROR("UPLOADING_ERROR"),
    @Json(name="UPLOADED") UPLOADED("UPLOADED"),
    @Json(name="TO_SIGN") TO_SIGN("TO_SIGN"),
    @Json(name="PROCESSING") PROCESSING("PROCESSING"),
    @Json(name="ONGOING") ONGOING("ONGOING"),
    @Json(name="SIGNED_BY_ALL") SIGNED_BY_ALL("SIGNED_BY_ALL"),
    @Json(name="SIGNED_BY_YOU") SIGNED_BY_YOU("SIGNED_BY_YOU"),
    @Json(name="REFUSED") REFUSED("REFUSED"),
    @Json(name="CANCELLED") CANCELLED("CANCELLED"),
    @Json(name="EXPIRED") EXPIRED("EXPIRED");

    override fun toString() = value

    companion object {
        /**
         * Yields null for anything other than a DocumentFolderState, so a raw string such as
         * "SIGNED_BY_YOU" is not passed through even though it matches a value.
         */
        fun encode(data: Any?): kotlin.String? = if (data is DocumentFolderState) "$data" else null
        fun decode(data: Any?): DocumentFolderState? {
            data ?: return null
            val normalizedParam = data.toString().lowercase()
            return values().firstOrNull { it -> data == it || normalizedParam == "$it".lowercase() }
        }
    }
}
