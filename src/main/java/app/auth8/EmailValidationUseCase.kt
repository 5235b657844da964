package app.auth8

import app.auth.result.EncryptedData
import app.coroutine3.RegistrationApiClient
import app.coroutine4.SessionRepositoryBase
import app.crypto3.SymmetricEncryptUseCase
import app.dispatcher.DispatcherProvider
import app.encryption.ValidateUserRequestDto
import app.registration.ValidationCodeData
import usecase.SendEmailValidationCodeUseCase

/** Sends the e-mail validation code, encrypted for the registration service like the account's password. */
class EmailValidationUseCase(
    dispatcherProvider: DispatcherProvider,
    private val registrationAccountRepository: RegistrationApiClient,
    private val encryptDataUseCase: SymmetricEncryptUseCase,
) : SessionRepositoryBase<String, Unit>(dispatcherProvider.io, 1), SendEmailValidationCodeUseCase {

    override suspend fun attempt(input: String) {
        val encrypted = encryptDataUseCase(ValidateUserRequestDto(input))
        registrationAccountRepository.provideValidationCode(
            ValidationCodeData(EncryptedData(encrypted.key, encrypted.content.toByteArray()))
        )
    }

    /** A code from the e-mail's link is sent the same way: the registration service takes the code alone. */
    override suspend fun invoke(validationCode: String, token: String): Result<Unit> = invoke(validationCode)
}
