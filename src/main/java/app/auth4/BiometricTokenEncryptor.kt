package app.auth4

import Lf.K_2
import app.auth.AuthenticationRepository
import app.crypto3.BiometricOperationUseCaseData as BiometricCryptoData
import app.crypto3.BiometricOperationUseCaseParam as BiometricCryptoParams
import app.crypto3.BiometricEncryptUseCase
import auth.verification.toErrorInfo as toDisplayError
import biometric.result.BiometricError as CryptoBiometricError
import biometric.result.FailedResult as CryptoError
import biometric.result.SuccessResult as CryptoSuccess
import app.dispatcher.DispatcherProvider
import app.auth5.IdleTask as GetKeyNameByUsernameUseCase
import keyname.KeyName
import app.security.KeyType
import androidx.datastore.preferences.core.edit
import app.sync.AuthLocalDataSourceImpl as TokenLocalDataSource
import app.coroutine4.SessionRepositoryBase as UseCase
import java.util.Locale

/**
 * Encrypts a value with the biometric-protected token key and stores the result.
 *
 * @property tokenKeyNamePrefixProvider Provides the prefix of the token key name.
 * @property biometricEncryptUseCase The use case used for encrypting the token.
 * @property authenticationRepository The repository for managing authentication-related data.
 */
class BiometricTokenEncryptor(
    dispatcherProvider: DispatcherProvider,
    private val tokenKeyNamePrefixProvider: KeyType,
    private val getKeyNameByUsernameUseCase: GetKeyNameByUsernameUseCase,
    private val biometricEncryptUseCase: BiometricEncryptUseCase,
    private val authenticationRepository: AuthenticationRepository,
) : UseCase<BiometricEncryptParams, Any>(K_2.c, 1) {

    override suspend fun attempt(params: BiometricEncryptParams): Any {
        // This uses the same prefix and lowercase rule as the reviver, so the stored ciphertext
        // decrypts with the same key.
        val keyName = KeyName("${tokenKeyNamePrefixProvider.keyTypeName()}-${params.username.lowercase(Locale.ROOT)}")
        // A thrown failure is returned as EncryptFailure, and every failure branch returns before
        // anything is stored.
        val encrypted = biometricEncryptUseCase.invoke(
            BiometricCryptoParams(
                BiometricCryptoData(params.data, keyName.value, params.activity, params.promptInfo),
            ),
        ).getOrElse { return EncryptFailure(it) }

        // Biometric errors are converted for display. Other crypto errors keep their throwable.
        val output = when (encrypted) {
            is CryptoSuccess -> encrypted.data
            is CryptoBiometricError -> return EncryptBiometricError(encrypted.toDisplayError())
            is CryptoError -> return EncryptFailure(encrypted.exception)
            else -> throw NoWhenBranchMatchedException()
        }

        // The cast throws ClassCastException if the repository's local store is a different
        // implementation.
        (authenticationRepository.localStore as TokenLocalDataSource).storage.dataStore
            .edit { preferences -> preferences[TokenLocalDataSource.SESSION_TOKEN_KEY] = output }
        return EncryptSuccess
    }
}
