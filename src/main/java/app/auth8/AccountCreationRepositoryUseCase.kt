package app.auth8

import app.coroutine3.RegistrationApiClient
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import usecase.CheckEmailAvailabilityUseCase

/** Asks the registration server whether the email address can still be registered; a taken address fails. */
class AccountCreationRepositoryUseCase(
    dispatcherProvider: DispatcherProvider,
    private val registrationAccountRepository: RegistrationApiClient,
) : SessionRepositoryBase<EmailParam, Unit>(dispatcherProvider.io, 1), CheckEmailAvailabilityUseCase {

    override suspend fun attempt(input: EmailParam) = registrationAccountRepository.checkEmailAddress(input.email)
}
