/*
 * Moshi-mapped JSON row of a document folder list, combining the folder's state, allowed
 * operations, dates, document and signature counts and the current user's signing role.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * The ten fields from id to pendingSignatures are required and non-null; deadline, singleDocument,
 * sender, refuser and description are nullable and default to null. OffsetDateTime fields need a
 * matching Moshi adapter to parse.
 */
data class DocumentFolderListEntry(
    @Json(name = "id")
    val id: String,
    @Json(name = "availableOperations")
    val availableOperations: List<DocumentFolderOperation>,
    @Json(name = "state")
    val state: DocumentFolderState,
    @Json(name = "relevantDateTime")
    val relevantDateTime: OffsetDateTime,
    @Json(name = "documentDeletionDate")
    val documentDeletionDate: OffsetDateTime,
    @Json(name = "numberOfDocuments")
    val numberOfDocuments: Int,
    @Json(name = "selfSigning")
    val selfSigning: Boolean,
    @Json(name = "signedByCurrentUser")
    val signedByCurrentUser: Boolean,
    @Json(name = "currentUserIsSigner")
    val currentUserIsSigner: Boolean,
    @Json(name = "pendingSignatures")
    val pendingSignatures: Int,
    @Json(name = "deadline")
    val deadline: OffsetDateTime? = null,
    @Json(name = "singleDocument")
    val singleDocument: DocumentFolderListEntryDocument? = null,
    @Json(name = "sender")
    val sender: Person? = null,
    @Json(name = "refuser")
    val refuser: Person? = null,
    @Json(name = "description")
    val description: String? = null
)
