package app.auth4

import app.auth.token.LocalTokenStore
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider

/**
 * Whether a shared secret (not blank) is stored on this device for the e-mail of a login: the
 * login form is submitted with that answer, and a failed lookup counts as none.
 */
class SharedSecretSessionUseCase(
    dispatcherProvider: DispatcherProvider,
    private val sharedSecretRepository: LocalTokenStore,
) : SessionRepositoryBase<EmailCheckRequest, Boolean>(dispatcherProvider.io, 1) {
    override suspend fun attempt(input: EmailCheckRequest): Boolean = sharedSecretRepository.readValue(input.email)
}
