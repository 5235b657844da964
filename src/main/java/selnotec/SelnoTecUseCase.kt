package selnotec

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.signing.ToSignRequest
import app.signing.ToSignResult
import app.signing.api.SigningApiClient

/** Sends uploaded document folders to their signers, with a deadline and signing instructions. */
class SelnoTecUseCase(
    dispatcherProvider: DispatcherProvider,
    private val signingRepository: SigningApiClient,
) : SessionRepositoryBase<ToSignRequest, List<ToSignResult>>(dispatcherProvider.io, 1) {

    override suspend fun attempt(input: ToSignRequest): List<ToSignResult> = signingRepository.selnoTec(input)
}
