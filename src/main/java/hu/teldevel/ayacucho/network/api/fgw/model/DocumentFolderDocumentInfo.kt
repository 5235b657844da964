/*
 * Moshi-mapped JSON record giving one document folder's downloadability and its documents.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * documentInfos is nullable; building this in Kotlin without it yields null.
 */
data class DocumentFolderDocumentInfo(
    @Json(name = "documentFolderId")
    val documentFolderId: String,
    @Json(name = "downloadability")
    val downloadability: FolderDownloadability,
    @Json(name = "documentInfos")
    val documentInfos: List<DocumentInfo>? = null,
)
