package app.mfa2

import app.coroutine4.SessionRepositoryBase
import app.sign.flow.SecondFactorRepository
import coroutines.CoroutineDispatchers
import app.dispatcher.DispatcherProvider

/**
 * Both input and result are Unit. The repository call's side effect is the only thing this
 * produces.
 */
class ChallengeSender(
    dispatcherProvider: DispatcherProvider,
    private val smsRepository: SecondFactorRepository
) : SessionRepositoryBase<Unit, Unit>(CoroutineDispatchers.computation, 1) {

    /** Sends a challenge for the second factor. */
    override suspend fun attempt(params: Unit) =
        sendChallenge()

    /** Asks the repository to prepare a second factor change. */
    suspend fun sendChallenge(): Unit {
        smsRepository.prepareSecondFactorChange()
    }
}
