/*
 * Sorts the documents named in the aborted and completed folder id lists into seven groups:
 * errors, refusals and successes. It then logs how many landed in each group. attempt passes its
 * parameters straight to categorizeChanges. That method loads every listed document with one
 * repository call. It then filters that one list again and again, by which id list a document came
 * from and by its document type, and copies each group into the result.
 */
package app.documents

import app.coroutine4.SessionRepositoryBase
import app.coroutines.CoroutineDispatchers
import app.dispatcher.DispatcherProvider
import app.logging.AppLogger
import app.document.repository.DocumentRepository
import javax.inject.Inject
import signing2.OngoingDocument
import signing2.ProcessingDocument
import signing2.RefusedDocument
import signing2.SignedByAllDocument
import signing2.SignedByYouDocument
import signing2.ToSignDocument
import signing2.UploadedDocument
import signing2.UploadedOnlyDocument

class CategorizeDocumentChangesUseCase @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    private val documentRepository: DocumentRepository,
) : SessionRepositoryBase<AbortedCompletedParam, DocumentProcessingResult>(CoroutineDispatchers.io, 1) {

    override suspend fun attempt(params: AbortedCompletedParam): DocumentProcessingResult = categorizeChanges(params)

    suspend fun categorizeChanges(params: AbortedCompletedParam): DocumentProcessingResult {
        // One repository call serves every group, so each filter below has to check again which of
        // the two id lists a document belongs to.
        val folderIds = params.abortedDocumentFolderIds + params.completedDocumentFolderIds
        val documents = documentRepository.listFoldersByIds(folderIds)
        
        // Holds aborted, non-refused documents that are still processing or only uploaded. For
        // example, with aborted [a] and completed [b], a ProcessingDocument a lands here and in no
        // success group.
        val errorProcessingDocuments = documents
                .filter { params.abortedDocumentFolderIds.contains(it.documentId) }
                .filterNot { it is RefusedDocument }
                .filter { it is ProcessingDocument || it is UploadedOnlyDocument }
        
        val errorToSignDocuments = documents
                .filter { params.abortedDocumentFolderIds.contains(it.documentId) }
                .filterNot { it is RefusedDocument }
                .filterIsInstance<ToSignDocument>()
        
        val errorUploadedDocuments = documents
                .filter { params.abortedDocumentFolderIds.contains(it.documentId) }
                .filterNot { it is RefusedDocument }
                .filterIsInstance<UploadedDocument>()
        
        // Refused documents are taken from both id lists with no membership check, so a refused
        // document from the completed list also lands here. The three error groups above leave
        // them out.
        val refusedDocuments = documents.filterIsInstance<RefusedDocument>()
        
        // Keeps the base document type instead of narrowing with filterIsInstance, unlike the
        // error to-sign group.
        val successToSignDocuments = documents
                .filter { params.completedDocumentFolderIds.contains(it.documentId) }
                .filter { it is ToSignDocument }
        
        // Documents signed by all count as signed whichever list they came from.
        val successSignedDocuments = documents
                .filter { params.completedDocumentFolderIds.contains(it.documentId) && it is SignedByYouDocument || it is SignedByAllDocument }
        
        val successOngoingDocuments = documents
                .filter { params.completedDocumentFolderIds.contains(it.documentId) }
                .filterIsInstance<OngoingDocument>()
        
        // The arguments are positional, and signed, ongoing, then to-sign is not the order in
        // which the groups were built. Reordering here or in DocumentProcessingResult silently
        // swaps the lists. Each group is copied into a new ArrayList.
        val result = DocumentProcessingResult(
            ArrayList(errorProcessingDocuments),
            ArrayList(errorToSignDocuments),
            ArrayList(errorUploadedDocuments),
            ArrayList(refusedDocuments),
            ArrayList(successSignedDocuments),
            ArrayList(successOngoingDocuments),
            ArrayList(successToSignDocuments),
        )
        // The header numbers are the sizes of the incoming id lists, not sums of the groups. They
        // can differ from the group totals when documents are refused or match no group.
        AppLogger.logger.debug(
            "error ${params.abortedDocumentFolderIds.size}\n" +
                "  - processing: ${result.errorProcessingDocumentList.size}\n" +
                "  - to sign: ${result.errorToSignDocumentList.size}\n" +
                "  - uploaded: ${result.errorUploadedDocumentList.size}"
        )
        AppLogger.logger.debug("refused ${result.refusedDocumentList.size}")
        AppLogger.logger.debug(
            "success ${params.completedDocumentFolderIds.size}\n" +
                "  - to sign: ${result.successToSignDocumentList.size}\n" +
                "  - signed: ${result.successSignedDocumentList.size}\n" +
                "  - ongoing: ${result.successOngoingDocumentList.size}"
        )
        return result
    }
}
