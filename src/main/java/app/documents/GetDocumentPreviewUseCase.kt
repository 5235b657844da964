/*
 * Builds a PreviewInfo for a preview id. It refreshes document access through the repository,
 * builds a stream URI from the returned document UUID, and turns the returned access token into
 * auth headers. SessionRepositoryBase runs this work on the IO dispatcher and calls attempt as the
 * entry point.
 */
package app.documents

import android.net.Uri
import androidx.core.net.toUri
import app.auth5.BuildAuthHeadersUseCase
import app.auth5.HeadersResult
import app.auth5.ShAccessTokenParam
import app.coroutine4.SessionRepositoryBase
import app.document.PreviewInfo
import app.dispatcher.DispatcherProvider
import java.util.UUID
import signing.config.SelectedConfigUseCase
import app.document.repository.DocumentRepository

class GetDocumentPreviewUseCase(
    dispatcherProvider: DispatcherProvider,
    private val documentRepository: DocumentRepository,
    private val getSignHelperHeadersUseCase: BuildAuthHeadersUseCase,
    private val getSelectedEnvironmentConfigUseCase: SelectedConfigUseCase,
) : SessionRepositoryBase<PreviewIdParam, PreviewInfo>(
    dispatcher = dispatcherProvider.io, mode = 1
) {
    override suspend fun attempt(param: PreviewIdParam) = buildPreviewDocument(param.previewId)

    suspend fun buildPreviewDocument(previewId: UUID): PreviewInfo {
        val response = documentRepository.refreshDocumentAccess(previewId)
        // A failed header lookup throws out of this method, so no partial PreviewInfo is returned.
        // A result that is not a HeadersResult fails the cast.
        return PreviewInfo(
            response.documentUUID,
            buildPreviewUri(response.documentUUID),
            (getSignHelperHeadersUseCase.runGuarded(ShAccessTokenParam(response.shAccessToken)).getOrThrow() as HeadersResult).headers
        )
    }

    suspend fun buildPreviewUri(documentId: UUID): Uri {
        // A failed config lookup throws from getOrThrow before any URI is built.
        val config = getSelectedEnvironmentConfigUseCase.runGuarded(Unit).getOrThrow()
        return "https://documents.example/sh//document-store/document-stream/preview/$documentId".toUri()
    }
}
