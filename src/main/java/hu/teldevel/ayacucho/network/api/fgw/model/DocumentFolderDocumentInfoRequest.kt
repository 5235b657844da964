/*
 * Request body asking for the document infos of several folders from one document source.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class DocumentFolderDocumentInfoRequest(
    @Json(name = "documentSource")
    val documentSource: DocumentSource,
    @Json(name = "documentFolderIds")
    val documentFolderIds: List<String>
)
