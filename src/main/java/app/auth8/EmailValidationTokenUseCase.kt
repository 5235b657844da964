/*
 * Requests a fresh validation code from the registration client through the base class on the IO
 * dispatcher; the no-argument invoke passes Unit, so callers need no input.
 */
package app.auth8

import app.coroutine3.RegistrationApiClient
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import usecase.RequestEmailValidationCodeUseCase

/** Asks the registration service to e-mail a new validation code. */
class EmailValidationTokenUseCase(
    dispatcherProvider: DispatcherProvider,
    private val registrationAccountRepository: RegistrationApiClient,
) : SessionRepositoryBase<Unit, Unit>(dispatcherProvider.io, 1), RequestEmailValidationCodeUseCase {

    override suspend fun attempt(input: Unit) = registrationAccountRepository.requestNewValidationCode()

    override suspend fun invoke(): Result<Unit> = invoke(Unit)
}
