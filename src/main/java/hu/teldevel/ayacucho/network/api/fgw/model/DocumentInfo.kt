/*
 * Pairs a document's UUID with its filename, serialized by Moshi as a JSON object.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.util.UUID

data class DocumentInfo(

    @Json(name="documentId")
    val documentId: UUID,

    @Json(name="filename")
    val filename: kotlin.String
)
