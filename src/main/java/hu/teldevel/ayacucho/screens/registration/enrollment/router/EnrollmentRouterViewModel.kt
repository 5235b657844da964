package hu.teldevel.ayacucho.screens.registration.enrollment.router

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow2.Action
import app.registration3.RegistrationSession2
import app.routing.EnrollmentStatus
import enrollment.GoToRegistration
import enrollment.GoToState
import common.OneTimeAction
import common.OneTimeActionHolder
import enrollmentrouter.EnrollmentRouterContract
import enrollmentrouter.EnrollmentRouterContract.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import registration.GetRegistrationEnrollmentWithRetryUseCase
import savedstate.saved
import userflows.GetMyAvailableUserFlowsUseCase

/** ViewModel that decides where a user goes during registration enrollment. */
class EnrollmentRouterViewModel(
    savedStateHandle: SavedStateHandle,
    private val getMyAvailableUserFlowsUseCase: GetMyAvailableUserFlowsUseCase,
    private val getRegistrationEnrollmentWithRetryUseCase: GetRegistrationEnrollmentWithRetryUseCase,
) : ViewModel(),
    EnrollmentRouterContract,
    OneTimeActionHolder {

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved { OneTimeAction.None }

    override val oneTimeAction by lazy { MutableStateFlow(savedOneTimeAction) }

    /**
     * Only a first creation starts at Initialized. A restored handle brings back the last state
     * written by the collector below.
     */
    private var savedUiState: UiState by savedStateHandle.saved { UiState.Initialized }

    private val mutableUiState by lazy { MutableStateFlow(savedUiState) }

    // Every new state is written back to the saved state handle.
    val uiState = mutableUiState.also { state ->
        viewModelScope.launch { state.collect { savedUiState = it } }
    }

    // Whether this instance has started a lookup; not saved, so a restored instance starts again.
    private var lookupStarted = false

    override fun onResume(owner: LifecycleOwner) {
        // The Initialized state starts the lookup, and so does a restored Loading state whose
        // lookup was lost. Later resumes do not start it again.
        val currentState = mutableUiState.value
        if (currentState is UiState.Initialized || (currentState is UiState.Loading && !lookupStarted)) {
            lookupStarted = true
            // Set to Loading before launching, so a second resume finds the guard already closed.
            mutableUiState.update { UiState.Loading }
            AppLogger.debug()
            /** Checks the available user flows and routes according to the outcome. */
            viewModelScope.launch {
                var routed = false
                getMyAvailableUserFlowsUseCase().onSuccess { status ->
                    if (status == EnrollmentStatus.EnrollmentContinue) {
                        // An enrollment in progress goes on at the step of its registration session.
                        getRegistrationEnrollmentWithRetryUseCase().onSuccess { session ->
                            route(GoToRegistration(session as RegistrationSession2))
                            routed = true
                        }
                    } else {
                        route(GoToState(status))
                        routed = true
                    }
                }
                // A failed lookup reopens the guard so the next resume tries again.
                if (!routed) mutableUiState.update { UiState.Initialized }
            }
        }
    }

    /** Hands the screen where to go. */
    private fun route(action: enrollment.Action) {
        val oneTimeAction = Action(action)
        savedOneTimeAction = oneTimeAction
        this.oneTimeAction.value = oneTimeAction
    }
}
