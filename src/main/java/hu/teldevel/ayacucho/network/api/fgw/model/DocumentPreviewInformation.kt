/*
 * Carries the document descriptor UUID and an access token string, both declared non-nullable.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.util.UUID

data class DocumentPreviewInformation(

    @Json(name="documentDescriptorUuid")
    val documentDescriptorUuid: UUID,

    @Json(name="shAccessToken")
    val shAccessToken: kotlin.String
)
