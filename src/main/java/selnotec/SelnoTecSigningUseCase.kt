package selnotec

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.signing.SigningStatus
import app.signing.api.SigningApiClient

/** Checks whether an email address typed as a signer belongs to someone who can sign. */
class SelnoTecSigningUseCase(
    dispatcherProvider: DispatcherProvider,
    private val signingRepository: SigningApiClient,
) : SessionRepositoryBase<String, SigningStatus>(dispatcherProvider.io, 1) {

    override suspend fun attempt(input: String): SigningStatus = signingRepository.checkEmailAddress(input)
}
