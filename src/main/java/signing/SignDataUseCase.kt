package signing

import app.auth.result.EncryptedData
import app.coroutine4.SessionRepositoryBase
import app.crypto3.SymmetricEncryptUseCase
import app.dispatcher.DispatcherProvider
import app.encryption.SendOneTimePasswordRequest
import app.signing.SmsCodeForSigning
import app.signing.api.SigningApiClient

/**
 * Asks the server to send the signing SMS code for a prepared signing transaction. The request
 * naming the signature credentials is encrypted before it leaves the device.
 */
class SignDataUseCase(
    dispatcherProvider: DispatcherProvider,
    private val signingRepository: SigningApiClient,
    private val encryptDataUseCase: SymmetricEncryptUseCase,
) : SessionRepositoryBase<SendSmsParam, Unit>(dispatcherProvider.io, 1) {

    override suspend fun attempt(input: SendSmsParam) = execute(input)

    suspend fun execute(params: SendSmsParam) {
        val encrypted = encryptDataUseCase.invoke(SendOneTimePasswordRequest(params.signatureCredentialsUuid))
        val data = EncryptedData(encrypted.key, encrypted.content.toByteArray(Charsets.UTF_8))
        signingRepository.sendSmsCode(SmsCodeForSigning(params.ssaSigningTransactionUuid, params.signatureCredentialsUuid, data))
    }
}
