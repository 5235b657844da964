/*
 * Sends a code request through the base class's attempt hook, which produces no value. The input
 * string is wrapped in a TotpRemovalDto, encrypted with the symmetric use case, and posted through
 * the repository's sendCode. The base class drives when attempt runs.
 */
package app.remote

import Lf.K_2
import app.api.SendCodeRequest
import app.auth.method.AuthMethod
import app.auth.result.EncryptedData
import app.coroutine4.SessionRepositoryBase
import app.coroutines.TotpRepository
import app.crypto3.SymmetricEncryptUseCase
import app.dispatcher.DispatcherProvider
import app.encryption.TotpRemovalDto
import java.nio.charset.Charset

class OtpCodeSender(
    dispatcherProvider: DispatcherProvider,
    private val service: TotpRepository,
    private val client: SymmetricEncryptUseCase,
) : SessionRepositoryBase<OtpSendRequest, Unit>(K_2.c, 1) {

    override suspend fun attempt(input: OtpSendRequest): Unit = sendCode(input.value)

    private suspend fun sendCode(value: String) {
        TotpRemovalDto.Companion
        AuthMethod.TOTP
        val removal = TotpRemovalDto(value)
        val encrypted = client.invoke(removal)
        // Only the content is re-encoded, as UTF-8 bytes; the key goes into the request unchanged.
        val data = EncryptedData(encrypted.key, encrypted.content.toByteArray(Charset.forName("UTF-8")))
        val request = SendCodeRequest(data)
        service.sendCode(request)
    }
}
