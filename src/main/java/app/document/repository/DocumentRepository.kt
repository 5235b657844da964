package app.document.repository

import app.document.DocumentInfo2
import app.document.DocumentLocation
import app.document.DownloadInfo
import document.signing.CreatedDocumentFolder
import document.signing.DocumentFolderToCreate
import document.signing.UploadDocumentResponse2
import signing2.Document
import signing2.FolderListType
import signing2.SigningRequest
import settings.AppSettings
import java.io.File
import java.util.UUID

/**
 * The user's document folders and their documents on the server: listing, details, download
 * access and streams, creation with upload, and deletion. Failures are thrown.
 */
interface DocumentRepository {
    /** The document data source's local settings: the upload list is kept in their store. */
    val settings: AppSettings

    suspend fun createFolder(folder: DocumentFolderToCreate): CreatedDocumentFolder

    suspend fun deleteFolder(folderId: String)

    suspend fun getDocumentStream(info: DownloadInfo): ByteArray

    suspend fun getFolderDetail(folderId: String): SigningRequest

    suspend fun listFolderDetails(ids: List<String>): List<SigningRequest>

    suspend fun listFoldersByIds(ids: List<String>): List<Document>

    suspend fun listFolders(type: FolderListType): List<Document>

    /** The documents of the given folders that can be downloaded from [location]. */
    suspend fun getDocumentInfos(ids: List<String>, location: DocumentLocation): List<DocumentInfo2>

    suspend fun getDocumentAccess(documentUUID: UUID): DownloadInfo

    /** Like getDocumentAccess, always with a fresh access token from the server. */
    suspend fun refreshDocumentAccess(documentUUID: UUID): DownloadInfo

    suspend fun uploadDocument(uuid: UUID, shAccessToken: String, fileName: String, file: File): UploadDocumentResponse2
}
