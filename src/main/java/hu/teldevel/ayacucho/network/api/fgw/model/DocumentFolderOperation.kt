/*
 * Names the operations that can apply to a document folder, each mapped by Moshi to the
 * identically spelled JSON string.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class DocumentFolderOperation(
    val value: kotlin.String) { 
    @Json(name="SEND_TO_SIGN") SEND_TO_SIGN("SEND_TO_SIGN"),
    @Json(name="SIGN") SIGN("SIGN"),
    @Json(name="REFUSE_SIGN") REFUSE_SIGN("REFUSE_SIGN"),
    @Json(name="DOWNLOAD_SIGNED") DOWNLOAD_SIGNED("DOWNLOAD_SIGNED"),
    @Json(name="DOWNLOAD_ORIGINAL") DOWNLOAD_ORIGINAL("DOWNLOAD_ORIGINAL"),
    @Json(name="DELETE") DELETE("DELETE");

    override fun toString() = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is DocumentFolderOperation) "$data" else null
        /**
         * Matches case-insensitively on toString, so decode("sign") gives SIGN and
         * decode("download") gives null. A constant passed in directly matches itself.
         */
        fun decode(data: Any?): DocumentFolderOperation? {
            data ?: return null
            val normalizedParam = data.toString().lowercase()
            return values().firstOrNull { it -> data == it || normalizedParam == "$it".lowercase() }
        }
    }
}
