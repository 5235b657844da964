/*
 * JSON request body carrying only a list of document folder ids.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class DocumentFolderListByIdsRequestBody(
    @Json(name = "documentFolderIds")
    val documentFolderIds: List<String>
)
