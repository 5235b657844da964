package signing

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.signing.RefuseSign
import app.signing.api.SigningApiClient
import model.SigningStatus

/**
 * Refuses signing the given document folders with the given reason. The answer splits the folders
 * into those refused (completed) and those the server could not refuse (aborted).
 */
class SignUseCase2(
    dispatcherProvider: DispatcherProvider,
    private val signingRepository: SigningApiClient,
) : SessionRepositoryBase<FolderRejectParam, FolderResult>(dispatcherProvider.io, 1) {

    override suspend fun attempt(input: FolderRejectParam): FolderResult = execute(input)

    @Suppress("UNCHECKED_CAST")
    suspend fun execute(params: FolderRejectParam): FolderResult {
        val results = signingRepository.refuseSign(RefuseSign(params.reason, params.documentFolderIdList as List<String>))
        val aborted = ArrayList<String>()
        val completed = ArrayList<String>()
        for (result in results) {
            if (result.resultType == SigningStatus.SUCCESS) completed += result.documentFolderId else aborted += result.documentFolderId
        }
        return FolderResult(aborted, completed)
    }
}
