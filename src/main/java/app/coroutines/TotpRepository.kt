package app.coroutines

import app.api.FetchTokenRequest
import app.api.FetchTokenResponse
import app.api.RemoveTotpRequest
import app.api.SendCodeRequest
import app.encryption.toEncryptedDataInput
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.TotpRegisterRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.TotpRemoveRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.TotpValidationRequestBody

/**
 * The profile's TOTP second factor on the server: register, validate and remove. A failed call
 * throws what getOrThrow raises. The use cases call fetchToken, remove and sendCode; the compiled
 * continuations of this class name the same calls registerTotp, validateTotp and removeTotp.
 */
class TotpRepository(private val api: ProfileEndpointApi) {

    suspend fun registerTotp(request: FetchTokenRequest): FetchTokenResponse {
        val result = api.profileTotpRegister(TotpRegisterRequestBody(request.data.toEncryptedDataInput())).getOrThrow()
        val payload = FetchTokenResponse.Payload(result.encryptedData.encryptionAlgorithm, result.encryptedData.encryptedData)
        return FetchTokenResponse(result.totpSecretForLogin, payload)
    }

    suspend fun validateTotp(request: RemoveTotpRequest) {
        api.profileTotpValidate(TotpValidationRequestBody(request.requestId, request.data.toEncryptedDataInput())).getOrThrow()
    }

    suspend fun removeTotp(request: SendCodeRequest) {
        api.profileTotpRemove(TotpRemoveRequestBody(request.data.toEncryptedDataInput())).getOrThrow()
    }

    suspend fun fetchToken(request: FetchTokenRequest): FetchTokenResponse = registerTotp(request)

    suspend fun remove(request: RemoveTotpRequest) = validateTotp(request)

    suspend fun sendCode(request: SendCodeRequest) = removeTotp(request)
}
