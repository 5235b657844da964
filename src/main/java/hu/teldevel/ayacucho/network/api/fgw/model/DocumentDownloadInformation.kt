package hu.teldevel.ayacucho.network.api.fgw.model

import json.JsonName
import java.util.UUID

/**
 * The information needed to download a document
 */

data class DocumentDownloadInformation(

  @JsonName(name = "documentDescriptorUuid")
    val documentDescriptorUuid: UUID,

  @JsonName(name = "shAccessToken")
    val shAccessToken: String

)
