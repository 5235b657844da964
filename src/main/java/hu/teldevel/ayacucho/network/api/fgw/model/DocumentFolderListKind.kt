/*
 * Lists the folder-listing kinds exchanged with the API as Moshi-mapped enum constants whose wire
 * name and value are spelled the same. The companion's encode and decode convert between these
 * constants and plain strings for callers that handle raw text.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

enum class DocumentFolderListKind(
    val value: kotlin.String) { 
    @Json(name="PRIORITY") PRIORITY("PRIORITY"),
    @Json(name="TO_SIGN") TO_SIGN("TO_SIGN"),
    @Json(name="UPLOADED") UPLOADED("UPLOADED"),
    @Json(name="ONGOING") ONGOING("ONGOING"),
    @Json(name="SIGNED") SIGNED("SIGNED"),
    @Json(name="DECLINED") DECLINED("DECLINED"),
    @Json(name="EXPIRED") EXPIRED("EXPIRED"),
    @Json(name="PROCESSING") PROCESSING("PROCESSING");

    /**
     * Returning value makes string templates such as "$data" in encode yield the wire name.
     */
    override fun toString() = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is DocumentFolderListKind) "$data" else null
        fun decode(data: Any?): DocumentFolderListKind? {
            data ?: return null
            val normalizedParam = data.toString().lowercase()
            return values().firstOrNull { it -> data == it || normalizedParam == "$it".lowercase() }
        }
    }
}
