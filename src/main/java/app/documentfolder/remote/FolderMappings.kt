/*
 * Turns the server's folder list entries, folder details and signability results into the app's
 * folder models. The folder's DocumentFolderState picks the model class. The list and detail
 * mappers share the person and operation conversions. Missing texts become empty strings, and a
 * missing sender becomes a placeholder person that is not the current user.
 */
package app.documentfolder.remote

import app.document.DocumentSize
import app.ui.support.ScreenHelpers
import document.signing.SignabilityCheckResult
import hu.teldevel.ayacucho.network.api.docstore.model.ValidationResult
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderDetail
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderListEntry
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderOperation
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderState
import hu.teldevel.ayacucho.network.api.fgw.model.Person
import hu.teldevel.ayacucho.network.api.fgw.model.SigningPhaseState
import signing2.ArchivedState
import signing2.CompletedState
import signing2.Document
import signing2.DocumentDetail
import signing2.Expired
import signing2.ExpiredProcess
import signing2.Ongoing
import signing2.OngoingDocument
import signing2.Operation
import signing2.Person2
import signing2.Processing
import signing2.ProcessingButOnlyUploaded
import signing2.ProcessingDocument
import signing2.Refused
import signing2.RefusedDocument
import signing2.RefusedState
import signing2.SignedByAll
import signing2.SignedByAllDocument
import signing2.SignedByYou
import signing2.SignedByYouDocument
import signing2.SigningPhase2
import signing2.SigningRequest
import signing2.ToSign
import signing2.ToSignDocument
import signing2.Uploaded
import signing2.UploadedDocument
import signing2.UploadedOnlyDocument

// The API models of the folder lists and details as the app's folders, by the folder's state. A folder
// that only its uploader signs and that is being processed is "only uploaded". A date the server
// leaves out falls back to the folder's deletion date (nothing can happen to the folder after it).

internal fun ScreenHelpers.toValidationState(result: ValidationResult): SignabilityCheckResult = when (result) {
    // The when is an expression over the enum, so it must name every ValidationResult constant; a
    // new API value has to be mapped here before this compiles.
    ValidationResult.TRUE -> SignabilityCheckResult.TRUE
    ValidationResult.FALSE -> SignabilityCheckResult.FALSE
    ValidationResult.INDETERMINATE -> SignabilityCheckResult.INDETERMINATE
}

/**
 * Person2 takes the e-mail address first, then the current-user flag, then the name.
 */
private fun Person.toPerson2() = Person2(emailAddress, isCurrentUser, name)

/**
 * Each API operation is matched to the app's Operation of the same name; valueOf throws
 * IllegalArgumentException for a name that Operation lacks, which fails the whole mapping.
 */
private fun List<DocumentFolderOperation>.toOperations(): List<Operation> = map { Operation.valueOf(it.name) }

internal fun ScreenHelpers.toFolderListItem(entry: DocumentFolderListEntry): Document = with(entry) {
    val operations = availableOperations.toOperations()
    // The file name comes only from singleDocument; when that is null the list item gets an empty
    // name.
    val fileName = singleDocument?.fileName ?: ""
    val instruction = description ?: ""
    val signDeadline = deadline ?: documentDeletionDate
    // The placeholder sender has an empty address, no name and is not the current user.
    val from = sender?.toPerson2() ?: Person2("", false, null)
    when (state) {
        DocumentFolderState.TO_SIGN -> ToSignDocument(numberOfDocuments, pendingSignatures, id, fileName, instruction,
            documentDeletionDate, signDeadline, operations, from, currentUserIsSigner)
        // In the list, only the selfSigning flag tells an only-uploaded folder from one being
        // signed by others.
        DocumentFolderState.PROCESSING -> if (selfSigning) {
            UploadedOnlyDocument(id, operations, documentDeletionDate, fileName, numberOfDocuments, relevantDateTime, from)
        } else {
            ProcessingDocument(numberOfDocuments, pendingSignatures, id, fileName, instruction, documentDeletionDate, signDeadline,
                operations, from, currentUserIsSigner)
        }
        DocumentFolderState.ONGOING -> OngoingDocument(id, operations, documentDeletionDate, fileName, numberOfDocuments, instruction,
            from, signedByCurrentUser, signDeadline, currentUserIsSigner, pendingSignatures)
        // The refuser falls back to the sender when the server names none.
        DocumentFolderState.REFUSED -> RefusedDocument(id, operations, documentDeletionDate, fileName, numberOfDocuments, instruction,
            refuser?.toPerson2() ?: from, from, currentUserIsSigner, pendingSignatures, relevantDateTime)
        DocumentFolderState.SIGNED_BY_ALL -> SignedByAllDocument(id, operations, documentDeletionDate, fileName, numberOfDocuments,
            instruction, from, signedByCurrentUser, currentUserIsSigner, pendingSignatures)
        DocumentFolderState.SIGNED_BY_YOU -> SignedByYouDocument(id, operations, documentDeletionDate, fileName, numberOfDocuments,
            instruction, from, signedByCurrentUser, currentUserIsSigner, pendingSignatures)
        // Expired items take relevantDateTime in the slot where other signing states take
        // signDeadline.
        DocumentFolderState.EXPIRED -> Expired(numberOfDocuments, pendingSignatures, id, fileName, instruction, documentDeletionDate,
            relevantDateTime, operations, from, currentUserIsSigner)
        // These four states share one model, so the list shows them alike.
        DocumentFolderState.UPLOADED, DocumentFolderState.UPLOADING, DocumentFolderState.UPLOADING_ERROR, DocumentFolderState.CANCELLED ->
            UploadedDocument(id, operations, documentDeletionDate, fileName, numberOfDocuments, relevantDateTime, from)
    }
}

internal fun ScreenHelpers.toFolderDetailModel(detail: DocumentFolderDetail): SigningRequest = with(detail) {
    val operations = availableOperations.toOperations()
    // A document's missing size counts as 0 bytes, a missing hash as an empty array, and a missing
    // signature-image flag as false.
    val details = ArrayList(documents.map {
        DocumentDetail(it.id, it.fileName, it.previewId, it.uploader.toPerson2(), it.uploadDate, DocumentSize(it.fileSizeInBytes ?: 0),
            it.contentHash ?: ByteArray(0), it.signatureImageSet ?: false)
    })
    // The server's total wins; otherwise the sizes are summed with gaps as 0, so documents of 1000
    // bytes and unknown size give 1000.
    val total = DocumentSize(totalSizeOfDocumentsInBytes ?: documents.sumOf { it.fileSizeInBytes ?: 0 })
    // A null phase list gives no phases.
    val phases = (signingPhases ?: emptyList()).map { phase ->
        // The details show code 3 (ArchivedState) as a success and code 2 (CompletedState) as information,
        // the three in the API's order (not signed, refused, signed) in the parcel creator.
        val signingState = when (phase.state) {
            SigningPhaseState.SIGNED -> ArchivedState.ARCHIVED
            // Every refused phase carries the folder-level decline reason, not a per-phase one.
            SigningPhaseState.REFUSED -> RefusedState(declineReason ?: "")
            SigningPhaseState.NOT_SIGNED -> CompletedState.COMPLETED
        }
        SigningPhase2(signingState, ArrayList(phase.persons.map { it.toPerson2() }))
    }
    val instruction = signingInstructions ?: ""
    val from = sender?.toPerson2() ?: Person2("", false, null)
    // The request time falls back to the first document's upload date, then to the deletion date;
    // with no documents it goes straight to the deletion date.
    val requested = timeOfSignatureRequest ?: documents.firstOrNull()?.uploadDate ?: documentDeletionDate
    val signDeadline = deadline ?: documentDeletionDate
    // The closing date falls back to the last signing date, then to the deletion date.
    val closed = dateOfClosing ?: lastSigningDate ?: documentDeletionDate
    when (state) {
        DocumentFolderState.TO_SIGN -> ToSign(id, operations, details, total, documentDeletionDate, instruction, from, phases, requested,
            signDeadline, signedByCurrentUser)
        // The check passes when every person of every phase is the current user. Because all is
        // true on an empty list, a folder with no phases also counts as only uploaded. One phase
        // holding just the current user gives ProcessingButOnlyUploaded; any other person gives
        // Processing.
        DocumentFolderState.PROCESSING -> if (phases.all { phase -> phase.persons.all { (it as Person2).isCurrentUser } }) {
            ProcessingButOnlyUploaded(id, operations, details, total, documentDeletionDate)
        } else {
            Processing(id, operations, details, total, documentDeletionDate, instruction, from, phases, requested, signDeadline,
                signedByCurrentUser)
        }
        DocumentFolderState.ONGOING -> Ongoing(id, operations, details, total, documentDeletionDate, instruction, from, phases, requested,
            signDeadline, signedByCurrentUser)
        DocumentFolderState.REFUSED -> Refused(id, operations, details, total, documentDeletionDate, instruction, from, phases, requested,
            signDeadline, signedByCurrentUser, declineReason ?: "", closed)
        // The signed date is lastSigningDate, or else closed. Since closed is only reached with
        // lastSigningDate null, it resolves to dateOfClosing or the deletion date.
        DocumentFolderState.SIGNED_BY_ALL -> SignedByAll(id, operations, details, total, documentDeletionDate, instruction, from, phases,
            requested, signDeadline, signedByCurrentUser, lastSigningDate ?: closed, timeOfYourSignature)
        DocumentFolderState.SIGNED_BY_YOU -> SignedByYou(id, operations, details, total, documentDeletionDate, instruction, from, phases,
            requested, signDeadline, signedByCurrentUser, lastSigningDate ?: closed, timeOfYourSignature)
        DocumentFolderState.EXPIRED -> ExpiredProcess(id, operations, details, total, documentDeletionDate, instruction, from, phases,
            requested, signDeadline, signedByCurrentUser, closed)
        // These four states keep only the documents, operations, total size and deletion date; the
        // signing data is dropped.
        DocumentFolderState.UPLOADED, DocumentFolderState.UPLOADING, DocumentFolderState.UPLOADING_ERROR, DocumentFolderState.CANCELLED ->
            Uploaded(id, operations, details, total, documentDeletionDate)
    }
}
