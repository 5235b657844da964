/*
 * Wraps the checker's boolean answer in a RequiredResult; the parameter is Unit, so each call
 * depends only on the checker.
 */
package validation

import Lf.K_2
import app.check.BooleanChecker
import app.dispatcher.DispatcherProvider
import app.usecase.SuspendUseCase

class BooleanSuspendUseCase(
    private val checker: BooleanChecker,
    dispatcherProvider: DispatcherProvider,
) : SuspendUseCase<RequiredResult>(K_2.c) {

    override suspend fun attempt(parameter: Unit): RequiredResult {
        val result = checker.check()
        return RequiredResult(result)
    }
}
