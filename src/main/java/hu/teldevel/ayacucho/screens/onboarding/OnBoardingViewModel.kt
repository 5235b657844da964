package hu.teldevel.ayacucho.screens.onboarding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.onboarding.OnBoardingComposeSource
import app.onboarding.OnBoardingDefaultStateProvider
import app.onboarding.OnBoardingScreenContract
import app.flow2.MutableStateStore
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import locale.LocaleSelector
import app.ui.support.ScreenHelpers
import statehandle.stateFlow
import app.enrollment.flow.ThemeManager
import app.session2.UserConfigProvider

internal class OnBoardingViewModel(
    savedStateHandle: SavedStateHandle,
    val localeManager: LocaleSelector,
    val themeManager: ThemeManager,
    val visitOnBoardingUseCase: UserConfigProvider,
) : ViewModel(), OnBoardingScreenContract, MutableStateStore {

    private var savedOneTimeAction by savedStateHandle.stateFlow(OnBoardingDefaultStateProvider.INSTANCE)
    /**
     * Created on the first events() call and seeded with whatever action is saved at that moment.
     */
    private val oneTimeActionFlow by lazy { MutableStateFlow(savedOneTimeAction) }
    private var savedUiState by savedStateHandle.stateFlow(OnBoardingComposeSource(this, 2))
    /**
     * Seeded from the saved state on first access, so it must be declared after the saved property
     * it reads.
     */
    private val uiStateFlow by lazy { MutableStateFlow(savedUiState) }

    // Writes every UI state change back to the saved state handle.
    val uiState = getUiStateFlow().also { flow ->
        viewModelScope.launch {
            // Runs for the view model's lifetime, so a recreated screen restores the last UI
            // state.
            flow.collect { savedUiState = it }
        }
    }

    override fun send(event: OneTimeAction) {
        savedOneTimeAction = event
    }

    override fun events() = oneTimeActionFlow

    override fun dispatch(action: OneTimeAction) = ScreenHelpers.dispatchAction(this, action)

    override fun stateFlow() = ScreenHelpers.wrapStateFlow(this)

    fun getUiStateFlow() = uiStateFlow

    override fun onResume(owner: LifecycleOwner) {
        // Locale and theme refresh in separate coroutines so neither waits for the other.
        viewModelScope.launch {
            localeManager.refresh()
        }
        viewModelScope.launch {
            themeManager.refresh()
        }
    }
}
