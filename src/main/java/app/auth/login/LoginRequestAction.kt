package app.auth.login

import app.auth4.LoginFailure
import app.auth4.LoginParams
import app.auth4.LoginError
import app.auth4.LoginSuccess
import app.ui.support.ScreenHelpers
import app.helpers.LoginView
import biometric.result.AuthDefaults
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel
import java.lang.ref.WeakReference

class LoginRequestAction(
    private val email: String,
    private val viewModel: AuthLoginViewModel,
    private val locale: String,
    private val platform: String,
    private val appVersion: String,
    private val viewRef: WeakReference<LoginView>
) {
    suspend fun run() {

        AppLogger.instance.log()
        val useCase    = viewModel.encryptAndSaveTokenUseCase
        // Throws ClassCastException unless the derived state currently holds a String URL.
        val authUrl    = viewModel.derivedState.value as String
        // The cast rejects null, so this throws if the view has already been garbage-collected.
        val authView   = viewRef.get() as LoginView
        // The shared config is mutated before build(), so these values must be set first to reach
        // this request.
        AuthDefaults.config.locale = locale
        AuthDefaults.config.platform = platform
        AuthDefaults.config.appVersion = appVersion
        val authConfig = AuthDefaults.config.build()
        val loginParams: LoginParams = LoginParams(
            email = email,
            login2Url = authUrl,
            view = authView,
            authConfig
        )
        val result = useCase.invoke(loginParams)
        val exception = result.exceptionOrNull()

        // With no exception, getOrThrow below cannot throw.
        if ( exception == null){
            when(val loginResult  = result.getOrThrow()){
                is LoginSuccess -> {
                    AppLogger.instance.log()
                    // SuccessAuth is dispatched only when the one-time flow is ReadyStatus;
                    // otherwise success is silent.
                    loginResult.let { viewModel.getOneTimeFlow().value }.also{ state ->
                        if (state is ReadyStatus) {
                            ScreenHelpers.dispatchActionData(viewModel, SuccessAuth)
                        }
                    }
                }
                is LoginFailure -> {
                    AppLogger.instance.log()
                    AuthLoginViewModel.Companion.handleLoginResult(viewModel,loginResult.reason)
                }
                is LoginError -> {
                    AppLogger.instance.log()
                    val error = ScreenHelpers.toErrorState(loginResult.error)
                    ScreenHelpers.dispatchActionData(viewModel,FailureAuth(error))
                }
            }
        } else {
            // A thrown exception ends in the same FailureAuth path as LoginError.
            AppLogger.instance.logError()
            val error = ScreenHelpers.toErrorState(exception)
            ScreenHelpers.dispatchActionData(viewModel,FailureAuth(error))
        }

    }
}
