/*
 * Describes one document inside a folder detail as a Moshi-mapped data class, typing its id and
 * previewId as UUID and uploadDate as OffsetDateTime.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

import java.time.OffsetDateTime
import java.util.UUID

/**
 * The first five properties are required and non-null, while fileSizeInBytes, contentHash and
 * signatureImageSet are nullable and default to null.
 */
data class DocumentFolderDetailDocument(
    @Json(name = "id") val id: UUID,
    @Json(name = "previewId") val previewId: UUID,
    @Json(name = "fileName") val fileName: String,
    @Json(name = "uploader") val uploader: Person,
    @Json(name = "uploadDate") val uploadDate: OffsetDateTime,
    @Json(name = "fileSizeInBytes") val fileSizeInBytes: Long? = null,
    @Json(name = "contentHash") val contentHash: ByteArray? = null,
    @Json(name = "signatureImageSet") val signatureImageSet: Boolean? = null
)
