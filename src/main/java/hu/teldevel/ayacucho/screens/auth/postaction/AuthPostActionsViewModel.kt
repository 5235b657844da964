/*
 * Runs the checks that follow a login and turns their outcome into a single navigation action.
 * Each resume resets the UI state to in-progress and launches one coroutine that refreshes the
 * local profile, registers the push token, reads the user's available flow and, only for enrolled
 * users, asks whether TOTP setup is required. A failed profile refresh, flow lookup or TOTP check
 * ends the run with a Failure action, while a failed token registration is only logged. The
 * pending action and the UI state are both backed by the SavedStateHandle, so the lazy flows start
 * from the saved values after the process is recreated.
 */
package hu.teldevel.ayacucho.screens.auth.postaction

import profile.Profile2 as LocalProfileEntity
import savedstate.saved
import app.auth.AuthenticationRepository as AuthUsernameRepository
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth3.FcmTokenFetcher as RegisterFcmTokenUseCase
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import app.auth.AuthActionSource
import app.auth.Failure
import app.auth.InProgress
import app.auth.LoadState
import app.auth.Success
import app.auth.ToRegistrationEnrollment
import app.auth.ToTotpSetup
import app.flow2.Initialized
import app.auth4.CheckTotpSetupRequiredParams
import app.auth4.IsTotpRequiredUseCase as CheckTotpSetupRequiredUseCase
import app.enrollment2.GetMyAvailableUserFlowsUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.device2.DeviceUuidSync as RegisterDeviceFcmTokenUseCase
import profile3.ProfileRefreshUseCase as UpdateLocalProfileUseCase
import app.ui.support.defaultErrorState
import app.ui.support.sendAction
import yg.AppLogger

class AuthPostActionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val usernameHolder: AuthUsernameRepository,
    private val updateLocalProfileUseCase: UpdateLocalProfileUseCase,
    private val getMyAvailableUserFlowsUseCase: GetMyAvailableUserFlowsUseCase,
    private val registerFcmUseCase: RegisterFcmTokenUseCase,
    private val registerDeviceFcmTokenUseCase: RegisterDeviceFcmTokenUseCase,
    private val checkTotpSetupRequiredUseCase: CheckTotpSetupRequiredUseCase
) : ViewModel(), AuthActionSource {

    /**
     * Falls back to Initialized when the handle holds no saved action.
     */
    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved { Initialized.INSTANCE }

    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy {
        MutableStateFlow(savedOneTimeAction)
    }

    private var savedUiState: LoadState by savedStateHandle.saved { InProgress.instance }

    /**
     * The flow is lazy so that it is first built from the value read out of the saved state.
     */
    private val uiState: MutableStateFlow<LoadState> by lazy {
        MutableStateFlow(savedUiState)
    }

    init {
        // Keeps the saved state in sync with the current UI state
        val state = uiState
        // This collector lives as long as the ViewModel and writes each emitted LoadState back to
        // the handle.
        viewModelScope.launch {
            state.collect { savedUiState = it }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        AppLogger.lx()
        // Each resume starts a fresh run, and the state goes back to in-progress before that run
        // begins.
        uiState.update { InProgress.instance }
        updateInitialState()
    }

    private fun updateInitialState(){
        val initialErrorState = defaultErrorState()
        viewModelScope.launch {
            // The refreshed profile is kept because its email address is later passed to the TOTP
            // check.
            val user = updateLocalProfile() ?: run {
                sendAction(Failure(initialErrorState))
                return@launch
            }

            // A registration failure is logged and the run carries on, so it never blocks
            // navigation.
            if (!registerFcmToken()) {
                AppLogger.le()
            }

            val enrollmentIsDone = checkAvailableUserFlows() ?: run {
                sendAction(Failure(initialErrorState))
                return@launch
            }

            // Users who are not enrolled skip the TOTP check and go straight to enrollment at the
            // final step.
            if(enrollmentIsDone){
                val isTotp = checkTotpSetupRequired(user.emailAddress) ?: run {
                    AppLogger.lx()
                    sendAction(Failure(initialErrorState))
                    return@launch
                }

                if(isTotp){
                    AppLogger.lx()
                    sendAction(ToTotpSetup.instance)
                    return@launch
                }
            }

            // For example, flow ordinal 3 with TOTP not required sends Success, and ordinal 1
            // sends ToRegistrationEnrollment.
            sendAction(if (enrollmentIsDone) Success.instance else ToRegistrationEnrollment.instance)
        }
    }

    /**
     * When navigation fails, this sends a Failure action. When it succeeds, it resets the action
     * to Initialized, but only while the UI state is InProgress.
     */
    fun handleNavigation(navigated: Boolean) {
        AppLogger.lx()
        if(!navigated){
            //Inform about problem:
            val initialErrorState = defaultErrorState()
            sendAction(Failure(initialErrorState))
            return
        }

        if (uiState.value is InProgress && uiState.value is InProgress) {
            sendAction(Initialized.INSTANCE)
        }
    }

    //USECASES:

    private suspend fun checkAvailableUserFlows(): Boolean? {
        AppLogger.lx()
        val userFlowsResult = getMyAvailableUserFlowsUseCase(Unit)

        return when{
            userFlowsResult.isFailure -> {
                AppLogger.le()
                return null
            }
            userFlowsResult.isSuccess -> {
                val availableUserFlows = userFlowsResult.getOrThrow()
                AppLogger.lx()

                // Depends on enum order (Continue, Pending, Rejected, Home): entries 0 to 2 still
                // need the enrollment screens and entry 3 is enrolled, so reordering the enum
                // changes the result.
                when(availableUserFlows.ordinal){
                    0, 1, 2,
                    -> {
                        AppLogger.lx()
                        false
                    }
                    3,
                    -> {
                        AppLogger.lx()
                        true
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // A result that is neither success nor failure also yields null, which the caller
                // treats the same as a failure.
                null
            }
        }
    }

    /**
     * Returns null when the lookup fails, and the caller maps that null to a Failure action.
     */
    private suspend fun checkTotpSetupRequired(userEmail: String): Boolean? {
        AppLogger.lx()
        val totpResult = checkTotpSetupRequiredUseCase(CheckTotpSetupRequiredParams(emailAddress = userEmail))
        return when{
            totpResult.isFailure -> {
                AppLogger.le()
                null
            }
            totpResult.isSuccess -> {
                val isRequired = totpResult.getOrThrow()
                AppLogger.lx()
                isRequired
            }
            else -> {
                null
            }
        }
    }

    private suspend fun updateLocalProfile(): LocalProfileEntity? {
        AppLogger.lx()
        val initResult = updateLocalProfileUseCase(Unit)

        if (initResult.isFailure) {
            AppLogger.le()
            return null
        } else {
            val user = initResult.getOrThrow()
            AppLogger.lx()
            // The username is stored only after a successful refresh.
            usernameHolder.saveUsername(user.emailAddress)
            return user
        }
    }

    /**
     * The device-level registration runs only after the push token registration succeeds. The
     * result is true only when both calls succeed.
     */
    private suspend fun registerFcmToken(): Boolean {
        AppLogger.lx()
        val fcmResult = registerFcmUseCase(Unit)
        val registered = if (fcmResult.isFailure) {
            false
        } else {
            val deviceResult = registerDeviceFcmTokenUseCase(Unit)
            deviceResult.isSuccess
        }
        AppLogger.lx()
        return registered
    }
}
