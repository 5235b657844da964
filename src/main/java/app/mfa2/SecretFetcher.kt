package app.mfa2

import app.coroutine4.SessionRepositoryBase
import app.sign.flow.SecondFactorRepository
import coroutines.CoroutineDispatchers
import app.dispatcher.DispatcherProvider
import login.secondfactor.SecondFactorForLoginStatus2 as SecondFactorStatus2

/**
 * Takes no input. The repository's second factor status is returned as it is.
 */
class SecretFetcher(
    dispatcherProvider: DispatcherProvider,
    private val totpRepository: SecondFactorRepository
) : SessionRepositoryBase<Unit, SecondFactorStatus2>(CoroutineDispatchers.computation, 1) {

    /** Fetches the second factor status. */
    override suspend fun attempt(params: Unit): SecondFactorStatus2 =
        fetchSecret()

    /** Retrieves the status carried by the repository's result. */
    suspend fun fetchSecret(): SecondFactorStatus2 =
        totpRepository.fetchSecondFactorStatus()
}
