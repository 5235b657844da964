package signing

import app.auth.result.EncryptedData
import app.coroutine4.SessionRepositoryBase
import app.crypto3.SymmetricEncryptUseCase
import app.dispatcher.DispatcherProvider
import app.signing.AuthorizeSigner
import app.signing.api.SigningApiClient

/**
 * Signs a prepared transaction with its second factor (SMS code or TOTP code): the signing data
 * with the code is encrypted and the signer is authorized with it.
 */
class SignUseCase(
    dispatcherProvider: DispatcherProvider,
    private val signingRepository: SigningApiClient,
    private val encryptDataUseCase: SymmetricEncryptUseCase,
) : SessionRepositoryBase<SigningParam, Unit>(dispatcherProvider.io, 1) {

    override suspend fun attempt(input: SigningParam) = execute(input)

    suspend fun execute(params: SigningParam) {
        val encrypted = encryptDataUseCase.invoke(params.signingData)
        val data = EncryptedData(encrypted.key, encrypted.content.toByteArray(Charsets.UTF_8))
        signingRepository.authorize(
            AuthorizeSigner(params.ssaSigningTransactionUuid, params.signatureCredentialsUuid, data, params.renriDexUseCase)
        )
    }
}
