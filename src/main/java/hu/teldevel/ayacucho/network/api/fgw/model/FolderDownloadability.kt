/*
 * Enumerates the download availability outcomes for a document folder, from a missing folder or
 * denied access through to DOWNLOADABLE. Moshi reads and writes each outcome under its own name.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class FolderDownloadability(
    val value: kotlin.String) { 
    @Json(name="DOCUMENT_FOLDER_NOT_EXIST") DOCUMENT_FOLDER_NOT_EXIST("DOCUMENT_FOLDER_NOT_EXIST"),
    @Json(name="ACCESS_DENIED") ACCESS_DENIED("ACCESS_DENIED"),
    @Json(name="NOT_DOWNLOADABLE") NOT_DOWNLOADABLE("NOT_DOWNLOADABLE"),
    @Json(name="DOCUMENTS_DELETED") DOCUMENTS_DELETED("DOCUMENTS_DELETED"),
    @Json(name="SIGNED_DOCUMENT_NOT_AVAILABLE") SIGNED_DOCUMENT_NOT_AVAILABLE("SIGNED_DOCUMENT_NOT_AVAILABLE"),
    @Json(name="DOWNLOADABLE") DOWNLOADABLE("DOWNLOADABLE");

    override fun toString() = value

    companion object {
        /**
         * Checks the runtime type first, so encode(FolderDownloadability.ACCESS_DENIED) returns
         * "ACCESS_DENIED" while encode("ACCESS_DENIED") returns null.
         */
        fun encode(data: Any?): kotlin.String? = if (data is FolderDownloadability) "$data" else null
        fun decode(data: Any?): FolderDownloadability? {
            data ?: return null
            val normalizedParam = data.toString().lowercase()
            return values().firstOrNull { it -> data == it || normalizedParam == "$it".lowercase() }
        }
    }
}
