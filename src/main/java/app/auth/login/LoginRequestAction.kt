package app.auth.login

import androidx.fragment.app.FragmentActivity
import app.auth4.BiometricEncryptParams
import app.auth4.EncryptBiometricError
import app.auth4.EncryptFailure
import app.auth4.EncryptSuccess
import app.ui.support.ScreenHelpers
import biometric.result.AuthDefaults
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginRequestAction(
    private val email: String,
    private val viewModel: AuthLoginViewModel,
    private val dialogTitle: String,
    private val dialogDescription: String,
    private val cancelButtonText: String,
    private val viewRef: WeakReference<FragmentActivity>
) : suspend (CoroutineScope) -> Unit {

    /** The form that the login's effect handler (LoginEffectHandler, EncryptToken) launches. */
    constructor(
        email: String,
        viewModel: AuthLoginViewModel,
        dialogTitle: String,
        dialogDescription: String,
        cancelButtonText: String,
        viewRef: WeakReference<FragmentActivity>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(email, viewModel, dialogTitle, dialogDescription, cancelButtonText, viewRef)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        AppLogger.instance.log()
        val useCase    = viewModel.encryptAndSaveTokenUseCase
        // The username as stored now (EmailCheckAction saves it; empty when none is): the view model's
        // username flow holds only what was stored when the screen opened.
        val username   = viewModel.usernameHolder.getUsername()
        // When the view has already been garbage-collected, a Failure is dispatched and the request ends.
        val authView   = viewRef.get() ?: run {
            val error = ScreenHelpers.toErrorState(IllegalStateException("View no longer available"))
            ScreenHelpers.dispatchActionData(viewModel, Failure(error))
            return
        }
        // The shared config is mutated before build(), so these values must be set first to reach
        // this request.
        AuthDefaults.config.title = dialogTitle
        AuthDefaults.config.description = dialogDescription
        AuthDefaults.config.negativeButtonTitle = cancelButtonText
        val authConfig = AuthDefaults.config.build()
        val loginParams = BiometricEncryptParams(username, email, authView, authConfig)
        val result = useCase.invoke(loginParams)
        val exception = result.exceptionOrNull()

        // With no exception, getOrThrow below cannot throw.
        if ( exception == null){
            when(val loginResult  = result.getOrThrow()){
                is EncryptSuccess -> {
                    AppLogger.instance.log()
                    // Success is dispatched only while the Token step is showing; otherwise
                    // success is silent.
                    loginResult.let { viewModel.getOneTimeFlow().value }.also{ state ->
                        if (state is Token) {
                            ScreenHelpers.dispatchActionData(viewModel, Success.INSTANCE)
                        }
                    }
                }
                is EncryptBiometricError -> {
                    AppLogger.instance.log()
                    viewModel.handleAuthError(loginResult.error)
                }
                is EncryptFailure -> {
                    AppLogger.instance.log()
                    val error = ScreenHelpers.toErrorState(loginResult.throwable)
                    ScreenHelpers.dispatchActionData(viewModel,Failure(error))
                }
            }
        } else {
            // A thrown exception ends in the same Failure path as EncryptFailure.
            AppLogger.instance.logError()
            val error = ScreenHelpers.toErrorState(exception)
            ScreenHelpers.dispatchActionData(viewModel,Failure(error))
        }

    }
}
