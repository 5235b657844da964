/*
 * Lists the two upload error reasons carried in JSON, each under its constant's name.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class DocumentUploadErrorReason(
    val value: kotlin.String) { 
    @Json(name="FAILED_TO_UPLOAD_THE_FILE") FAILED_TO_UPLOAD_THE_FILE("FAILED_TO_UPLOAD_THE_FILE"),
    @Json(name="INVALID_PDF") INVALID_PDF("INVALID_PDF");

    override fun toString() = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is DocumentUploadErrorReason) "$data" else null
        fun decode(data: Any?): DocumentUploadErrorReason? {
            data ?: return null
            // An input whose toString matches no value, such as "PDF_INVALID", makes firstOrNull
            // return null. Unlike valueOf, it does not throw.
            val normalizedParam = data.toString().lowercase()
            return values().firstOrNull { it -> data == it || normalizedParam == "$it".lowercase() }
        }
    }
}
