/*
 * Reads the session token once from the DataStore preferences behind the repository's local store
 * and wraps it in SessionTokenResult.
 */
package app.auth4

import app.auth.AuthenticationRepository
import app.dispatcher.DispatcherProvider
import app.coroutine4.SessionRepositoryBase
import app.sync.AuthLocalDataSourceImpl as SyncStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Reads the stored session token from the local preferences store.
 */
class FetchSessionTokenUseCase(
    dispatcherProvider: DispatcherProvider,
    private val authenticationRepository: AuthenticationRepository,
) : SessionRepositoryBase<Unit, SessionTokenResult>() {


    override suspend fun attempt(input: Unit): SessionTokenResult {
        return fetchSessionToken()
    }
    
    /**
     * Fetches the existing session token.
     */
    suspend fun fetchSessionToken(): SessionTokenResult {
        // first() takes only the current snapshot of the preferences flow instead of observing it.
        // If SESSION_TOKEN_KEY is absent, the !! throws NullPointerException rather than returning
        // an empty result.
        return (authenticationRepository.localStore as SyncStore).storage.dataStore.data
            .map { preferences -> preferences[SyncStore.SESSION_TOKEN_KEY] }
            .first()!!
            .let { SessionTokenResult(it) }
    }
}
