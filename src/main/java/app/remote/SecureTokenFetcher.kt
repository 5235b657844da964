/*
 * Fetches a TOTP secret. The input is wrapped as a registration, encrypted with the public-key use
 * case and sent through fetchToken. The response payload is then decrypted with the private-key
 * use case, decoded from JSON, and returned together with the response id.
 */
package app.remote

import Lf.K_2
import app.api.FetchTokenRequest
import app.auth.result.EncryptedData
import app.auth.result.TotpSecretHolder
import app.coroutine4.SessionRepositoryBase
import app.coroutines.TotpRepository
import app.crypto3.DecryptWithPrivateKeyUseCase
import app.crypto3.EncryptWithPublicKeyUseCase
import app.crypto3.EncryptedPayload
import app.crypto3.JsonStringDecoder
import app.dispatcher.DispatcherProvider
import app.encryption.TotpSecretForSam
import app.encryption.TotpSecretRegistration
import java.nio.charset.Charset

class SecureTokenFetcher(
    dispatcherProvider: DispatcherProvider,
    private val service: TotpRepository,
    private val requestClient: EncryptWithPublicKeyUseCase,
    private val store: DecryptWithPrivateKeyUseCase,
) : SessionRepositoryBase<TokenRequest, TotpSecretHolder>(K_2.c, 1) {

    override suspend fun attempt(input: TokenRequest): TotpSecretHolder = requestToken(input.value)

    private suspend fun requestToken(value: String): TotpSecretHolder {
        val registration = TotpSecretRegistration(value)
        val encrypted = requestClient.invoke(registration)
        val data = EncryptedData(encrypted.key, encrypted.content.toByteArray(Charset.forName("UTF-8")))
        val request = FetchTokenRequest(data)
        val response = service.fetchToken(request)
        // The response bytes are turned back into a UTF-8 string, mirroring the request side. The
        // decrypted result is cast to String, so any other type throws ClassCastException.
        val decrypted =
            store.invoke(EncryptedPayload(response.payload.key, response.payload.content.decodeToString())) as String
        val secret = codec.invoke(decrypted).totpSecretForSam
        return TotpSecretHolder(response.id, secret)
    }

    /**
     * This is declared after requestToken but initialized during construction, so it exists before
     * any attempt runs. It uses the generated serializer to turn the decrypted JSON text into
     * TotpSecretForSam.
     */
    private val codec = JsonStringDecoder<TotpSecretForSam>(TotpSecretForSam.Companion.serializer())
}
