package hu.teldevel.ayacucho.network.api.fgw.model

import json.JsonName
import java.util.UUID

/**
 * The result of creating a file in a document folder
 */

data class DocumentFolderCreateResult(

  @JsonName(name = "id")
    val id: String,

  @JsonName(name = "documentDescriptorUuid")
    val documentDescriptorUuid: UUID,

  @JsonName(name = "shAccessToken")
    val shAccessToken: String

)
