package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * Refuses to sign the given document folders, with an optional reason.
 */
data class RefuseSignRequestBody(
    @Json(name = "documentFolderIds") val documentFolderIds: List<String>,
    @Json(name = "reason") val reason: String? = null
)
