/*
 * Carries a list of folder ids under the JSON key documentFolderIds.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class DocumentFolderDetailsListRequestBody(
    @Json(name = "documentFolderIds") val documentFolderIds: List<String>
)
