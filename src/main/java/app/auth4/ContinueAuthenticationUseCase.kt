/*
 * Answers whether authentication can continue without a new login: false when no tokens are
 * stored, otherwise whatever isTokenValid reports. It makes the same two-step check as
 * CheckAndCompleteUseCase but returns a Boolean instead of a session state.
 */
package app.auth4

import app.auth.AuthenticationRepository
import app.dispatcher.DispatcherProvider
import app.coroutine4.SessionRepositoryBase
import app.sync.AuthLocalDataSourceImpl as SyncStore

/**
 * Checks whether tokens are stored and still valid.
 */
class ContinueAuthenticationUseCase(
    dispatcherProvider: DispatcherProvider,
    private val authenticationRepository: AuthenticationRepository,
) : SessionRepositoryBase<Unit, Boolean>() {


    override suspend fun attempt(input: Unit): Boolean {
        return continueAuthentication()
    }
    
    suspend fun continueAuthentication(): Boolean {
        val hasTokensStored = (authenticationRepository.localStore as SyncStore).hasStoredTokens()
        if (!hasTokensStored) {
            return false
        }
        
        return authenticationRepository.isTokenValid()
    }
}
