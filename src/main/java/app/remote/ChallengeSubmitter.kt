/*
 * Submits a challenge code for TOTP removal through the base class's attempt hook. The code is
 * wrapped, encrypted by the symmetric use case, and sent with the challenge's request id through
 * the repository's remove call. The hook produces no value.
 */
package app.remote

import Lf.K_2
import app.api.RemoveTotpRequest
import app.auth.result.EncryptedData
import app.coroutine4.SessionRepositoryBase
import app.coroutines.TotpRepository
import app.crypto3.SymmetricEncryptUseCase
import app.dispatcher.DispatcherProvider
import app.encryption.TotpCodeForSam
import java.nio.charset.Charset

class ChallengeSubmitter(
    dispatcherProvider: DispatcherProvider,
    private val service: TotpRepository,
    private val client: SymmetricEncryptUseCase,
) : SessionRepositoryBase<ChallengeInput, Unit>(K_2.c, 1) {

    override suspend fun attempt(input: ChallengeInput): Unit = submitChallenge(input)

    private suspend fun submitChallenge(challenge: ChallengeInput) {
        val totpCode = TotpCodeForSam(challenge.code)
        val encrypted = client.invoke(totpCode)
        // The encrypted content string is sent as UTF-8 bytes, and the key is passed on as
        // returned.
        val data = EncryptedData(encrypted.key, encrypted.content.toByteArray(Charset.forName("UTF-8")))
        val requestId = challenge.requestId
        val request = RemoveTotpRequest(requestId, data)
        service.remove(request)
    }
}
