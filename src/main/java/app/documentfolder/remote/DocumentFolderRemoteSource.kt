/*
 * Implements the document repository on top of three network APIs: folder endpoints, document
 * endpoints and the document store. Each method builds a request from its arguments, calls one API
 * and unwraps the result with getOrThrow, so failures reach the caller as exceptions. The network
 * models are then converted into app models, either through ScreenHelpers or through enum mappings
 * written inline. Apart from the injected APIs and settings, the class holds no state, so its
 * methods can be called in any order.
 */
package app.documentfolder.remote

import app.document.DocumentInfo2
import app.document.DocumentLocation
import app.document.DownloadInfo
import app.ui.support.ScreenHelpers
import document.signing.CreatedDocumentFolder
import document.signing.DocumentFolderToCreate
import document.signing.DocumentSignabilityReport2
import document.signing.DocumentUploadState
import document.signing.DocumentValidationReportData2
import document.signing.UploadDocumentResponse2
import document.signing.ValidationTotal
import app.document.repository.DocumentRepository
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.docstore.DocumentStoreApi
import hu.teldevel.ayacucho.network.api.docstore.model.DocumentDescriptorState
import hu.teldevel.ayacucho.network.api.docstore.model.TotalIndication
import hu.teldevel.ayacucho.network.api.fgw.DocumentEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentFolderEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderCreateRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderDetailsListRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderDocumentInfoRequest
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderListByIdsRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderListKind
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderState
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentSource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import settings.AppSettings
import signing2.FolderListType
import java.io.File
import java.net.URLEncoder
import java.util.UUID

/**
 * Settings is exposed only because the repository interface requires it; none of the methods shown
 * read it.
 */
internal class DocumentFolderRemoteSource(
    private val folderApi: DocumentFolderEndpointApi,
    private val documentApi: DocumentEndpointApi,
    private val documentStoreApi: DocumentStoreApi,
    override val settings: AppSettings,
) : DocumentRepository {
    override suspend fun createFolder(folder: DocumentFolderToCreate): CreatedDocumentFolder {
        val body = DocumentFolderCreateRequestBody(folder.fileName, folder.contentLength)
        // From here on, folder names the server response and shadows the parameter, so the
        // returned object carries the server's id, descriptor UUID and access token.
        val folder = folderApi.documentFolderCreate(body).getOrThrow()
        return CreatedDocumentFolder(
            folder.id,
            folder.documentDescriptorUuid,
            folder.shAccessToken,
        )
    }

    override suspend fun deleteFolder(folderId: String) {
        // Nothing is returned; a failed delete surfaces only as the exception thrown by
        // getOrThrow.
        folderApi.documentFolderDelete(folderId).getOrThrow()
    }

    /**
     * Needs both the document UUID and the access token from DownloadInfo, as produced by
     * getDocumentAccess or refreshDocumentAccess.
     */
    override suspend fun getDocumentStream(info: DownloadInfo) =
        documentStoreApi.getDocumentStreamById(info.documentUUID, info.shAccessToken).getOrThrow()

    override suspend fun getFolderDetail(folderId: String) =
        ScreenHelpers.toFolderDetailModel(
            folderApi.documentFolderGetDetail(folderId).getOrThrow(),
        )

    /**
     * All ids go in one request, and the details come back in the order of the server's list, not
     * the order of ids.
     */
    override suspend fun listFolderDetails(ids: List<String>) =
        folderApi
            .documentFolderDetailList(DocumentFolderDetailsListRequestBody(ids))
            .getOrThrow()
            .map { ScreenHelpers.toFolderDetailModel(it) }

    // Folders that are still uploading, failed to upload or were cancelled are not listed.
    override suspend fun listFoldersByIds(ids: List<String>) =
        folderApi.documentFolderListByIds(DocumentFolderListByIdsRequestBody(ids))
            .getOrThrow()
            .filterNot {
                // An empty response, or one where every folder is in these states, yields an empty
                // list.
                it.state == DocumentFolderState.UPLOADING ||
                        it.state == DocumentFolderState.UPLOADING_ERROR ||
                        it.state == DocumentFolderState.CANCELLED
            }
            .map { ScreenHelpers.toFolderListItem(it) }

    /**
     * The when is used as an expression, so it must cover every FolderListType; a new list type
     * will not compile until a mapping is added here.
     */
    override suspend fun listFolders(type: FolderListType) =
        folderApi.documentFolderList(
            when (type) {
                FolderListType.PRIORITY -> DocumentFolderListKind.PRIORITY
                FolderListType.PROCESSING -> DocumentFolderListKind.PROCESSING
                FolderListType.TO_SIGN -> DocumentFolderListKind.TO_SIGN
                FolderListType.UPLOADED -> DocumentFolderListKind.UPLOADED
                FolderListType.ONGOING -> DocumentFolderListKind.ONGOING
                FolderListType.SIGNED -> DocumentFolderListKind.SIGNED
                FolderListType.DECLINED -> DocumentFolderListKind.DECLINED
                FolderListType.EXPIRED -> DocumentFolderListKind.EXPIRED
            }
        ).getOrThrow()
            .filterNot {
                // This is the same exclusion as in listFoldersByIds; the two filters must be
                // changed together for the lists to stay consistent.
                it.state == DocumentFolderState.UPLOADING ||
                        it.state == DocumentFolderState.UPLOADING_ERROR ||
                        it.state == DocumentFolderState.CANCELLED
            }
            .map { ScreenHelpers.toFolderListItem(it) }

    /**
     * Asks for the original or the signed copies of the documents in the given folders, and
     * flattens every folder's document list into one list.
     */
    override suspend fun getDocumentInfos(ids: List<String>, location: DocumentLocation) =
        folderApi.documentFolderGetDocumentInfos(
            DocumentFolderDocumentInfoRequest(
                when (location) {
                    DocumentLocation.ORIGINAL -> DocumentSource.ORIGINAL
                    DocumentLocation.SIGNED -> DocumentSource.SIGNED
                },
                ids,
            ),
        ).getOrThrow()
            .flatMap { res ->
                res.documentInfos?.map { document ->
                    val documentId = document.documentId
                    // File name without its last extension
                    val name =
                        document.filename
                            .split(".")
                            .toMutableList()
                            .also { if (it.size > 1) it.removeAt(it.lastIndex) }
                            .joinToString(".")
                    // The extension is the text after the last dot, and the name is everything
                    // before it. For example, "report.v2.pdf" gives name "report.v2" and extension
                    // "pdf". "README" gives name "README" and an empty extension. ".bashrc" gives
                    // an empty name and extension "bashrc".
                    val extension =
                        document.filename
                            .split(".")
                            .let { if (it.size > 1) it.last() else "" }

                    // A response entry whose documentInfos is null adds nothing, instead of
                    // failing the whole call.
                    DocumentInfo2(name, documentId, extension)
                } ?: emptyList()
            }

    /**
     * Each call fetches the download information from the server, then pairs its access token with
     * the UUID that was passed in.
     */
    override suspend fun getDocumentAccess(documentUUID: UUID): DownloadInfo {
        val info = documentApi.documentGetDownloadInformation(documentUUID).getOrThrow()
        return DownloadInfo(documentUUID, info.shAccessToken)
    }

    /**
     * This makes the same request as getDocumentAccess, so every refresh produces a newly fetched
     * token for the same UUID.
     */
    override suspend fun refreshDocumentAccess(documentUUID: UUID): DownloadInfo {
        val info = documentApi.documentGetDownloadInformation(documentUUID).getOrThrow()
        return DownloadInfo(documentUUID, info.shAccessToken)
    }

    override suspend fun uploadDocument(
        uuid: UUID,
        shAccessToken: String,
        fileName: String,
        file: File,
    ): UploadDocumentResponse2 {
        // The content type is always declared as PDF, whatever the file actually contains.
        val fileRequestBody = file.asRequestBody("application/pdf".toMediaType())
        // The part's filename is URL-encoded with UTF-8 so that spaces and non-ASCII characters
        // survive the multipart header. For example, "a b.pdf" becomes "a+b.pdf", while the
        // unencoded fileName is still passed separately below.
        val fileParam = MultipartBody.Part.createFormData(
            "file",
            URLEncoder.encode(fileName, Charsets.UTF_8.name()),
            fileRequestBody,
        )
        return documentStoreApi.uploadDocument(
            uuid,
            shAccessToken,
            fileName,
            fileParam,
        ).getOrThrow().run {
            // A null state stays null; otherwise each descriptor state maps to the upload state
            // with the same name.
            UploadDocumentResponse2(
                documentUuid,
                state?.let {
                    when (it) {
                        DocumentDescriptorState.UPLOADING -> DocumentUploadState.UPLOADING
                        DocumentDescriptorState.UPLOADED -> DocumentUploadState.UPLOADED
                        DocumentDescriptorState.UPLOAD_FAILED -> DocumentUploadState.UPLOAD_FAILED
                        DocumentDescriptorState.VALIDATED -> DocumentUploadState.VALIDATED
                        DocumentDescriptorState.TO_BE_DELETED -> DocumentUploadState.TO_BE_DELETED
                        DocumentDescriptorState.DELETED -> DocumentUploadState.DELETED
                        DocumentDescriptorState.SIGNING -> DocumentUploadState.SIGNING
                    }
                },
                documentSignabilityReport?.let {
                    // Each nested part of the signability report is optional, and a missing part
                    // stays null instead of being filled with a default.
                    DocumentSignabilityReport2(
                        it.containsHiddenContent?.let(ScreenHelpers::toValidationState),
                        it.invalidPdfVersion?.let(ScreenHelpers::toValidationState),
                        it.documentValidationReportData?.let {
                            DocumentValidationReportData2(
                                it.totalIndication?.let {
                                    // The server's total indication maps one-to-one onto the app's
                                    // ValidationTotal, and an absent indication stays null.
                                    when (it) {
                                        TotalIndication.TOTAL_PASSED -> ValidationTotal.TOTAL_PASSED
                                        TotalIndication.TOTAL_FAILED -> ValidationTotal.TOTAL_FAILED
                                        TotalIndication.INDETERMINATE -> ValidationTotal.INDETERMINATE
                                        TotalIndication.NO_SIGNATURE -> ValidationTotal.NO_SIGNATURE
                                    }
                                },
                            )
                        },
                    )
                },
            )
        }
    }
}
