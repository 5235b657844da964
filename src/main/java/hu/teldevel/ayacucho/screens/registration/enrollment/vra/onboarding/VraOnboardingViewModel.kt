/*
 * Keeps the onboarding screen's current page and its pending one-time action in the saved state
 * handle, so both come back after the screen is recreated. Each saved value is read once, lazily,
 * to seed a flow. The uiState collector then writes every later page back to the handle. The
 * companion lists both saved properties for the factory.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.vra.onboarding

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.vra.onboarding.FirstPage
import app.vra.onboarding.OnboardingPage
import app.vra.onboarding.OnboardingUiState
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import savedstate.saved

class VraOnboardingViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel(), OnboardingUiState, OneTimeActionOwner {

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved { OneTimeAction.Idle }

    /**
     * Lazy, so the saved action is read from the handle only on first access and not while the
     * object is still being built.
     */
    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy {
        MutableStateFlow(savedOneTimeAction)
    }

    /**
     * Falls back to FirstPage.instance when the handle holds no page yet.
     */
    private var savedUiState: OnboardingPage by savedStateHandle.saved<OnboardingPage> {
        FirstPage.instance
    }

    val stateFlow: Of.s0_2 by lazy {
        Of.f0_2.c(savedUiState)
    }

    // Every state change is written back to the saved state handle.
    val uiState: Of.s0_2 = stateFlow.also { state ->
        viewModelScope.launch {
            // Each emitted value is cast to OnboardingPage before it is stored.
            state.collect { savedUiState = it as OnboardingPage }
        }
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(VraOnboardingViewModel::savedOneTimeAction, VraOnboardingViewModel::savedUiState)
    }
}
