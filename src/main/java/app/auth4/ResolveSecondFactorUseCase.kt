/*
 * Maps the type of a second-factor request to the next state object. Fixed types return a state
 * directly, and the TOTP types read or remove the locally stored shared secret for the current
 * user. Any other type is treated as an OIDC redirect: its code query parameter is exchanged for
 * tokens through GetTokenUseCase, ending in RetryState with the JSON-encoded TokenResponse or in
 * AccessDeniedState.
 */
package app.auth4

import app.auth.AuthenticationRepository
import app.auth.token.LocalTokenStore as SharedSecretRepository
import app.dispatcher.DispatcherProvider
import app.coroutine4.SessionRepositoryBase
import hu.teldevel.ayacucho.domain.model.authentication.TokenResponse
import kotlinx.serialization.json.Json
import timber.log.Timber

/**
 * Resolves the next 2FA state based on the authentication caught via navigation object.
 */
class ResolveSecondFactorUseCase(
    dispatcherProvider: DispatcherProvider,
    private val getTokenUseCase: GetTokenUseCase,
    private val authenticationRepository: AuthenticationRepository,
    private val sharedSecretRepository: SharedSecretRepository,
) : SessionRepositoryBase<SecondFactorRequest, Any>() {


    override suspend fun attempt(input: SecondFactorRequest): Any {
        return resolveSecondFactor(input)
    }
    
    suspend fun resolveSecondFactor(secondFactorRequest: SecondFactorRequest): Any {
        val authType = secondFactorRequest.type

        if( authType == "login") {
            return LoginState
        }else if( authType == "sms-validation") {
            return SmsValidationState
        }else if( authType == "remote-other-validation") {
            return RemoteValidationState
        }else if( authType == "totp-validation") {
            // loadApi()!! throws when no user name is stored. Without a stored secret, the result
            // is AccessDeniedState instead of a registration state.
            val userName = authenticationRepository.loadApi()!!
            val sharedSecretSet = sharedSecretRepository.readValue(userName)
            if( !sharedSecretSet) {
                return AccessDeniedState
            }
            val sharedSecretData = sharedSecretRepository.loadValue(userName)
            return SharedSecretRegistrationState(sharedSecretData.encryptedTotpSecretHolder)

        }else if( authType == "totp-code-invalid") {

            val userName = authenticationRepository.loadApi()!!

            // The next GetAuthorizeUrlUseCase call sends this sessionId as error_type. The secret
            // is removed so the user no longer counts as having one.
            authenticationRepository.sessionId = "E_TOTP_01"
            sharedSecretRepository.removeValue(userName)
            return TotpCodeInvalidState
        }else {
            // Assume OIDC / Code
            val url = secondFactorRequest.url
            // Extract query parameters
            val queryPairs = mutableMapOf<String, String>()
            // A parse error is only logged; queryPairs then stays empty, and the missing code
            // leads to AccessDeniedState. For repeated names, getQueryParameter keeps the first
            // value.
            try {
                val uri = android.net.Uri.parse(url)
                val queryNames = uri.getQueryParameterNames()
                for (name in queryNames) {
                    val value = uri.getQueryParameter(name)
                    if (value != null) {
                        queryPairs[name] = value
                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
            }

            val code = queryPairs["code"] ?: return AccessDeniedState
            
            val result = getTokenUseCase.invoke(AuthCodeInput(code))
            // A failed exchange also maps to AccessDeniedState. The return inside let exits the
            // method with RetryState directly.
            return if (result.isSuccess) {
                result.getOrThrow().let {
                    return RetryState(Json.encodeToString(TokenResponse.serializer(), it))
                }

            } else {
                AccessDeniedState
            }
        }

    }
}
