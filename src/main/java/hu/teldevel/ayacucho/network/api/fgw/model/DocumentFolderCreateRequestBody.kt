package hu.teldevel.ayacucho.network.api.fgw.model

import json.JsonName

/**
 * The file to create in a document folder
 */

data class DocumentFolderCreateRequestBody(

  @JsonName(name = "fileName")
    val fileName: String,

  @JsonName(name = "contentLength")
    val contentLength: Long

)
