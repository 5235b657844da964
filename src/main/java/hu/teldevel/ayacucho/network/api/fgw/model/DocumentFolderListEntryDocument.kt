/*
 * JSON record holding only the file name of a folder's document.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class DocumentFolderListEntryDocument(
    @Json(name = "fileName")
    val fileName: String
)
