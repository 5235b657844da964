package app.mfa2

import app.coroutine4.SessionRepositoryBase
import app.sign.flow.SecondFactorRepository
import coroutines.CoroutineDispatchers
import app.dispatcher.DispatcherProvider

class MfaToggler(
    dispatcherProvider: DispatcherProvider,
    private val mfaRepository: SecondFactorRepository
) : SessionRepositoryBase<RequiredParam, Unit>(CoroutineDispatchers.computation, 1) {

    /** Toggles the state of the second factor authentication. */
    override suspend fun attempt(params: RequiredParam) =
        setEnabled(params.setToRequired)

    /** Enables or disables the second factor authentication. */
    suspend fun setEnabled(setToRequired: Boolean): Unit {
        // False disables and true enables. Exactly one of the two repository calls runs on each
        // attempt.
        if (!setToRequired) mfaRepository.disableSecondFactor()
        else mfaRepository.enableSecondFactor()
    }
}
