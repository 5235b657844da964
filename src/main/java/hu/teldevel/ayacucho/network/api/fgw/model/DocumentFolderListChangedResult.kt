/*
 * Single-flag JSON result telling whether the document folder list has changed.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class DocumentFolderListChangedResult(
    @Json(name = "changed")
    val changed: Boolean
)
