package app.mfa2

import app.auth.result.DetailModel
import app.auth.token.LocalTokenStore
import app.coroutine4.SessionRepositoryBase
import app.sign.flow.SecondFactorRepository
import coroutines.CoroutineDispatchers
import app.dispatcher.DispatcherProvider

/**
 * Picks between TOTP and SMS for one email. SMS is the fallback whenever TOTP is not offered or
 * readValue returns false.
 */
class SecondFactorSelector(
    dispatcherProvider: DispatcherProvider,
    private val totpSource: SecondFactorRepository,
    private val smsVerifier: LocalTokenStore
) : SessionRepositoryBase<EmailParam, DetailModel>(CoroutineDispatchers.computation, 1) {

    /** Selects a second factor method based on the provided email address. */
    override suspend fun attempt(params: EmailParam): DetailModel =
        selectMethod(params.emailAddress)

    /** Selects a suitable method for entering a second factor. */
    suspend fun selectMethod(emailAddress: String): DetailModel {
        val methods = totpSource.fetchAuthenticationMethods()
        // Both lookups always run before the choice is made.
        val verified = smsVerifier.readValue(emailAddress)
        // If the methods list is empty, the result is SMS. TOTP needs both conditions to hold.
        return if (methods.contains(DetailModel.TOTP) && verified) DetailModel.TOTP
        else DetailModel.SMS
    }
}
