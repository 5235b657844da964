/*
 * Holds the onboarding screen's state in two saved slots, a one-time action and the UI state, each
 * read from a SavedStateHandle through a delegate and mirrored in a MutableStateFlow seeded from
 * the saved value. A coroutine started during construction copies later UI state changes back into
 * the handle. Each resume restarts the coroutines that follow locale and theme, cancelling any
 * started by an earlier resume.
 */
package hu.teldevel.ayacucho.screens.onboarding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.onboarding.OnBoardingComposeSource
import app.onboarding.OnBoardingDefaultStateProvider
import app.onboarding.OnBoardingScreenContract
import app.onboarding.OnBoardingUiState
import app.onboarding.onBoardingCollectCoroutine
import app.onboarding.onBoardingFirstFlowCoroutine
import app.onboarding.onBoardingSecondFlowCoroutine
import app.flow2.MutableStateStore
import app.flow2.OneTimeActionValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import locale.LocaleSelector
import savedstate.SavedStateProperty
import savedstate.savedState
import app.enrollment.flow.ThemeManager
import app.session2.UserConfigProvider

internal class OnBoardingViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val localeManager: LocaleSelector,
    @JvmField val themeManager: ThemeManager,
    val visitOnBoardingUseCase: UserConfigProvider,
) : ViewModel(), OnBoardingScreenContract, MutableStateStore {

    @JvmField
    val savedOneTimeActionDelegate: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue>(OnBoardingDefaultStateProvider.INSTANCE).provideDelegate(this, uiStateProperties[0])

    /**
     * Reads and writes go straight to the saved state handle through slot 0 of uiStateProperties,
     * so the value is kept in the handle rather than in a field of this instance.
     */
    override var savedOneTimeAction: OneTimeActionValue
        get() = savedOneTimeActionDelegate.getValue(this, uiStateProperties[0])
        set(value) = savedOneTimeActionDelegate.setValue(value, uiStateProperties[0])

    /**
     * Seeded once, on first access, from the saved action; later writes to savedOneTimeAction do
     * not reach this flow on their own.
     */
    override val oneTimeActions: MutableStateFlow<OneTimeActionValue> by lazy { MutableStateFlow(savedOneTimeAction) }

    @JvmField
    val uiStateDelegate: SavedStateProperty<OnBoardingUiState> =
        savedStateHandle.savedState<OnBoardingUiState>(OnBoardingComposeSource(this, 2)).provideDelegate(this, uiStateProperties[1])

    /**
     * Although lazy, it is created while the view model is built, because the uiState initializer
     * below reads it; uiStateDelegate must therefore stay declared above uiState, or this read
     * would hit an uninitialized delegate.
     */
    private val screenUiState by lazy { MutableStateFlow(uiStateDelegate.getValue(this, uiStateProperties[1])) }

    // Writes every UI state change back to the saved state handle.
    val uiState = getUiStateFlow().also { flow ->
        viewModelScope.launch {
            onBoardingCollectCoroutine(flow)
        }
    }

    fun getUiStateFlow() = screenUiState

    private var localeJob: Job? = null
    private var themeJob: Job? = null

    override fun onResume(owner: LifecycleOwner) {
        // Locale and theme are followed in separate coroutines so neither waits for the other.
        localeJob?.cancel()
        // Cancelling first keeps one collector per flow, so repeated resumes don't stack duplicate
        // coroutines.
        localeJob = viewModelScope.launch {
            onBoardingFirstFlowCoroutine()
        }
        themeJob?.cancel()
        themeJob = viewModelScope.launch {
            onBoardingSecondFlowCoroutine()
        }
    }

    companion object {
        /** The two saved properties, in the order the screen's readers and writers index them. */
        @JvmField
        val uiStateProperties: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(OnBoardingViewModel::class.java, "savedOneTimeActionDelegate", "getSavedOneTimeActionDelegate()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(OnBoardingViewModel::class.java, "uiStateDelegate", "getUiStateDelegate()Lapp/onboarding/OnBoardingUiState;", 0)),
        )
    }
}
