/*
 * Holds the detail of one document folder as a Moshi-mapped data class, binding each property
 * through @Json to the JSON key of the same name; its documents list nests
 * DocumentFolderDetailDocument entries, and its timestamps are typed as OffsetDateTime.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

import java.time.OffsetDateTime

/**
 * The first six properties are non-null and have no default, so a payload must supply them. The
 * remaining eleven are nullable and default to null, so a payload may leave them out. Among the
 * dates, only documentDeletionDate is required.
 */
data class DocumentFolderDetail(
    @Json(name = "id") val id: String,
    @Json(name = "availableOperations") val availableOperations: List<DocumentFolderOperation>,
    @Json(name = "state") val state: DocumentFolderState,
    @Json(name = "documents") val documents: List<DocumentFolderDetailDocument>,
    @Json(name = "signedByCurrentUser") val signedByCurrentUser: Boolean,
    @Json(name = "documentDeletionDate") val documentDeletionDate: OffsetDateTime,
    @Json(name = "sender") val sender: Person? = null,
    @Json(name = "signingPhases") val signingPhases: List<SigningPhase>? = null,
    @Json(name = "timeOfSignatureRequest") val timeOfSignatureRequest: OffsetDateTime? = null,
    @Json(name = "timeOfYourSignature") val timeOfYourSignature: OffsetDateTime? = null,
    @Json(name = "deadline") val deadline: OffsetDateTime? = null,
    @Json(name = "lastSigningDate") val lastSigningDate: OffsetDateTime? = null,
    @Json(name = "dateOfClosing") val dateOfClosing: OffsetDateTime? = null,
    @Json(name = "signingInstructions") val signingInstructions: String? = null,
    @Json(name = "uploadErrorReason") val uploadErrorReason: DocumentUploadErrorReason? = null,
    @Json(name = "declineReason") val declineReason: String? = null,
    @Json(name = "totalSizeOfDocumentsInBytes") val totalSizeOfDocumentsInBytes: Long? = null
)
