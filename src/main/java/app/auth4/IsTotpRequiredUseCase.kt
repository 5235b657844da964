/*
 * Decides whether the user still has to set up TOTP. The server's list of authentication methods
 * must include TOTP while no shared secret is stored locally for that user name.
 */
package app.auth4

import app.auth.result.DetailModel
import app.dispatcher.DispatcherProvider
import app.coroutine4.SessionRepositoryBase
import app.sign.flow.SecondFactorRepository
import app.auth.token.LocalTokenStore as SharedSecretRepository

class IsTotpRequiredUseCase(
    dispatcherProvider: DispatcherProvider,
    private val secondFactorRepository: SecondFactorRepository,
    private val sharedSecretRepository: SharedSecretRepository,
) : SessionRepositoryBase<CheckTotpSetupRequiredParams, Boolean>() {

    /**
     * The e-mail address is passed as the user name for the secret lookup.
     */
    override suspend fun attempt(input: CheckTotpSetupRequiredParams): Boolean =
        isTotpRequired(input.emailAddress)

    suspend fun isTotpRequired(userName: String): Boolean {
        val authenticationDetails = secondFactorRepository.fetchAuthenticationMethods()
        val totpRegistered = sharedSecretRepository.readValue(userName)
        // If TOTP is not offered, the result is false even when no secret exists; a stored secret
        // also makes it false.
        return authenticationDetails.contains(DetailModel.TOTP) && !totpRegistered
    }
}
