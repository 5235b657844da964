package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * Whether the refusal of one document folder succeeded.
 */
data class RefuseResultDto(
    @Json(name = "documentFolderId") val documentFolderId: String,
    @Json(name = "success") val success: Boolean
)
