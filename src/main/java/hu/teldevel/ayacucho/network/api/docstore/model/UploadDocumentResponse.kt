/*
 * Describes a stored document as the upload call returns it: identity, dates, state, file
 * metadata, links, byte counts, digest and signability report, bundled in one immutable data
 * class.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID

/**
 * All sixteen properties are nullable and default to null, so an instance can be built from any
 * subset of named arguments; the generated equals and hashCode compare digest by array reference,
 * not content.
 */
data class UploadDocumentResponse(
    @o_2(name = "documentUuid") val documentUuid: UUID? = null,
    @o_2(name = "lastModifiedDate") val lastModifiedDate: OffsetDateTime? = null,
    @o_2(name = "state") val state: DocumentDescriptorState? = null,
    @o_2(name = "filename") val filename: String? = null,
    @o_2(name = "mimeType") val mimeType: String? = null,
    @o_2(name = "fileVersion") val fileVersion: String? = null,
    @o_2(name = "signhelperName") val signhelperName: String? = null,
    @o_2(name = "fileURL") val fileURL: URI? = null,
    @o_2(name = "filePreviewUrl") val filePreviewUrl: URI? = null,
    @o_2(name = "uploadedBySubscriptionProfileUuid") val uploadedBySubscriptionProfileUuid: UUID? = null,
    @o_2(name = "uploadedDate") val uploadedDate: OffsetDateTime? = null,
    @o_2(name = "uploaderName") val uploaderName: String? = null,
    @o_2(name = "fileSize") val fileSize: Long? = null,
    @o_2(name = "uploadedBytes") val uploadedBytes: Long? = null,
    @o_2(name = "digest") val digest: ByteArray? = null,
    @o_2(name = "documentSignabilityReport") val documentSignabilityReport: DocumentSignabilityReport? = null
)
