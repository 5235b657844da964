/*
 * Registers an account through the registration client: the password is encrypted by the
 * symmetric-encryption use case, then sent with the plain email. Calls run through the base class,
 * which is built with the IO dispatcher.
 */
package app.auth8

import app.auth.result.EncryptedData
import app.coroutine3.RegistrationApiClient
import app.coroutine4.SessionRepositoryBase
import app.crypto3.SymmetricEncryptUseCase
import app.dispatcher.DispatcherProvider
import app.encryption.ProvidePasswordRequestDto
import app.registration.UserData
import usecase.CreateAccountUseCase

/** Creates the account: the email goes as it is, the password only encrypted for the registration service. */
class AccountEncryptedCreationUseCase(
    dispatcherProvider: DispatcherProvider,
    private val registrationAccountRepository: RegistrationApiClient,
    private val encryptDataUseCase: SymmetricEncryptUseCase,
) : SessionRepositoryBase<Credentials, Unit>(dispatcherProvider.io, 1), CreateAccountUseCase {

    override suspend fun attempt(input: Credentials) {
        // Encryption comes first, so if it throws, the registration call is never made.
        val encrypted = encryptDataUseCase(ProvidePasswordRequestDto(input.password))
        registrationAccountRepository.provideUserData(
            UserData(input.email, EncryptedData(encrypted.key, encrypted.content.toByteArray()))
        )
    }
}
