/*
 * Backs the local ID card entry screen, keeping its state in the SavedStateHandle so it can be
 * restored. The pending one-time action and the UI state are saved-state delegates, each paired
 * with its entry in propertyRefs. The state flow and the one-time action flow are created lazily
 * by ValidationStateProvider on first read. The init block makes that first read and starts an
 * IdCardStateWatcher in viewModelScope. uiState, uiStateFlow, getInitialState and getScreenUiState
 * all return the same flow instance.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local

import app.flow2.MutableStateStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.enrollment3.EnrollmentStatusPoller
import app.flow2.OneTimeActionValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.compose.scroll.DefaultStateProvider
import app.compose.scroll.IdCardStateWatcher
import app.compose.scroll.IdCardStep
import app.compose.scroll.UiState
import app.compose.scroll.ValidationStateProvider
import enrollmentdocs.IdCardEntryUseCase
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import savedstate.SavedStateProperty
import savedstate.savedState

/**
 * Unlike the foreign card, this one takes no country code from the navigation arguments. The use
 * cases are only held as public fields.
 */
class LocalIdCardEntryViewModel(
    savedStateHandle: SavedStateHandle,
    val registerPersonalDocumentDataUseCase: IdCardEntryUseCase,
    val getRegistrationEnrollmentWithRetryUseCase: EnrollmentStatusPoller
) : ViewModel(),
    IdCardStep,
    MutableStateStore {
    /**
     * Starts from DefaultStateProvider.DEFAULT_INSTANCE; propertyRefs[0] must keep pointing at
     * this property, or the delegate is paired with the wrong one.
     */
    @JvmField
    val oneTimeAction: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue>(DefaultStateProvider.DEFAULT_INSTANCE).provideDelegate(this, propertyRefs[0])

    /**
     * The accessor reuses propertyRefs[0], the same reference the delegate was created with.
     */
    override var savedOneTimeAction: OneTimeActionValue
        get() = oneTimeAction.getValue(this, propertyRefs[0])
        set(value) = oneTimeAction.setValue(value, propertyRefs[0])

    /**
     * The screen state delegate starts from ALTERNATE_INSTANCE and is bound to propertyRefs[1].
     */
    @JvmField
    val savedUiState: SavedStateProperty<UiState> =
        savedStateHandle.savedState<UiState>(DefaultStateProvider.ALTERNATE_INSTANCE).provideDelegate(this, propertyRefs[1])

    /**
     * Both providers receive this view model and differ only by index, 0 for state and 1 for
     * events; lazy creates each value once, even under concurrent first access.
     */
    private val screenUiState = lazy(ValidationStateProvider(this, 0))

    private val screenUiEvents = lazy(ValidationStateProvider(this, 1))

    init {
        // Declared after the saved properties, so forcing the lazy here sees them already set; the
        // watch ends when viewModelScope is cancelled on clear.
        viewModelScope.launch { IdCardStateWatcher(getScreenUiState(), this@LocalIdCardEntryViewModel).watch() }
    }

    /**
     * Runs after init and reads the lazy that init already forced, so it is the very flow the
     * watcher observes.
     */
    val uiState: MutableStateFlow<UiState> = getScreenUiState()

    /** The screen's state flow, under the name the screen and the form's jobs read it by. */
    val uiStateFlow: MutableStateFlow<UiState> get() = getScreenUiState()

    fun getScreenUiState(): MutableStateFlow<UiState> {
        // The cast checks only that the value is a MutableStateFlow; its element type goes
        // unchecked until a UiState is read from it.
        @Suppress("UNCHECKED_CAST")
        return screenUiState.value as MutableStateFlow<UiState>
    }

    /** The state flow under the name the form's field updates (refuse.ViewModelUpdater) read it by, as the foreign card's. */
    fun getInitialState(): MutableStateFlow<UiState> = getScreenUiState()

    /**
     * Events live on their own lazily built flow, apart from the state flow.
     */
    @Suppress("UNCHECKED_CAST")
    override val oneTimeActions: MutableStateFlow<OneTimeActionValue>
        get() = screenUiEvents.value as MutableStateFlow<OneTimeActionValue>

    /**
     * The companion is initialized at class load, so propertyRefs exists before any constructor
     * indexes it.
     */
    companion object {
        const val LOG_TAG = "LocalIdCardEntryViewModel"

        /** The two saved properties, in the order the screen's readers and writers index them. */
        @JvmField
        val propertyRefs: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(LocalIdCardEntryViewModel::class.java, "oneTimeAction", "getOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(LocalIdCardEntryViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/compose/scroll/UiState;", 0)),
        )
    }
}
