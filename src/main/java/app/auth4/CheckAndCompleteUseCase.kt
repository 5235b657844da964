/*
 * Decides whether the stored session can be resumed. With no tokens stored, or with tokens the
 * repository reports as invalid, it yields SessionInvalidState; otherwise it yields
 * SessionValidState. attempt only forwards to checkAndComplete, so both entry points give the same
 * result.
 */
package app.auth4

import app.auth.AuthenticationRepository
import app.dispatcher.DispatcherProvider
import app.coroutine4.SessionRepositoryBase
import app.sync.AuthLocalDataSourceImpl as SyncStore
import authcheck.AuthCheckResult
import authcheck.AuthCheckLogin as SessionInvalidState
import authcheck.AuthCheckUnlock as SessionValidState

/**
 * Maps the stored session to a valid or invalid session state.
 */
class CheckAndCompleteUseCase(
    dispatcherProvider: DispatcherProvider,
    private val authenticationRepository: AuthenticationRepository,
) : SessionRepositoryBase<Unit, AuthCheckResult>() {


    override suspend fun attempt(input: Unit): AuthCheckResult {
        return checkAndComplete()
    }
    
    suspend fun checkAndComplete(): AuthCheckResult {
        // The local store is cast to SyncStore, so any other localStore implementation throws
        // ClassCastException here.
        val hasTokensStored = (authenticationRepository.localStore as SyncStore).hasStoredTokens()
        if (!hasTokensStored) {
            return SessionInvalidState
        }
        
        return if (authenticationRepository.isTokenValid()) SessionValidState else SessionInvalidState
    }
}
