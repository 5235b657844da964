package app.auth4

import app.auth.result.DetailModel
import app.dispatcher.DispatcherProvider
import app.coroutine4.SessionRepositoryBase
import app.sign.flow.SecondFactorRepository

class IsTotpRequiredUseCase(
    dispatcherProvider: DispatcherProvider,
    private val secondFactorRepository: SecondFactorRepository,
    private val sharedSecretRepository: SharedSecretRepository,
) : SessionRepositoryBase<SessionPayload, Boolean>() {

    /**
     * The payload's sessionToken is passed as the user name for the secret lookup.
     */
    override suspend fun attempt(input: SessionPayload): Boolean =
        isTotpRequired(input.sessionToken)

    suspend fun isTotpRequired(userName: String): Boolean {
        val authenticationDetails = secondFactorRepository.fetchAuthenticationMethods()
        val totpRegistered = sharedSecretRepository.readValue(userName)
        // TOTP setup is required only when the server offers TOTP and this user has no stored
        // shared secret.
        return authenticationDetails.contains(DetailModel.TOTP) && !totpRegistered
    }
}
