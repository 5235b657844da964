/*
 * Backs the passport entry screen, holding the passport's country and the screen's state across
 * recreation. The one-time action and the PassportUiState are saved-state delegates over the
 * SavedStateHandle, and both are tied to the entries of propertyRefs. ViewModelStateReader builds
 * the state flow and the event flow lazily. The init block forces the state flow and runs
 * CollectPassportFlow on it in viewModelScope, so collection ends when the view model is cleared.
 * Every state accessor here hands out that one flow.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport

import app.flow2.MutableStateStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.enrollment3.EnrollmentStatusPoller
import app.flow2.OneTimeActionValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.resolveNavArgs
import passport.CollectPassportFlow
import passport.CountryCodeNavArgs
import passport.DefaultFormStateProvider
import passport.PassportScreenContract
import passport.PassportUiState
import passport.ViewModelStateReader
import enrollmentdocs.IdCardEntryUseCase
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import savedstate.SavedStateProperty
import savedstate.savedState

/**
 * The registration and enrollment use cases are exposed as public fields and are not invoked
 * inside this class.
 */
class PassportEntryViewModel(
    savedStateHandle: SavedStateHandle,
    val registerPersonalDocumentDataUseCase: IdCardEntryUseCase,
    val getRegistrationEnrollmentWithRetryUseCase: EnrollmentStatusPoller
) : ViewModel(), PassportScreenContract, MutableStateStore {
    /**
     * The country of the passport, taken once from the navigation arguments in savedStateHandle,
     * when the view model is built.
     */
    val countryCode: String =
        resolveNavArgs(CountryCodeNavArgs::class.java, savedStateHandle).countryCode

    /**
     * Starts from DefaultFormStateProvider.DEFAULT_STATE and is tied to propertyRefs[0]; the order
     * in the array and this index must agree.
     */
    @JvmField
    val oneTimeAction: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue>(DefaultFormStateProvider.DEFAULT_STATE).provideDelegate(this, propertyRefs[0])

    /**
     * The get and set go through the delegate with propertyRefs[0], the reference it was provided
     * with.
     */
    override var savedOneTimeAction: OneTimeActionValue
        get() = oneTimeAction.getValue(this, propertyRefs[0])
        set(value) = oneTimeAction.setValue(value, propertyRefs[0])

    /**
     * The passport state delegate starts from BLANK_STATE and is tied to propertyRefs[1].
     */
    @JvmField
    val savedUiState: SavedStateProperty<PassportUiState> =
        savedStateHandle.savedState<PassportUiState>(DefaultFormStateProvider.BLANK_STATE).provideDelegate(this, propertyRefs[1])

    /**
     * Index 0 builds the state flow and index 1 the event flow; lazy runs each initializer at most
     * once.
     */
    private val screenUiState = lazy(ViewModelStateReader(this, 0))

    private val screenUiEvents = lazy(ViewModelStateReader(this, 1))

    /**
     * Forcing screenUiState here comes after the saved delegates above are assigned; the object
     * built by CollectPassportFlow is invoked as a function inside the coroutine.
     */
    init {
        viewModelScope.launch { CollectPassportFlow(getScreenUiState(), this@PassportEntryViewModel)() }
    }

    /**
     * Assigned after init, so it gets the flow the collector is already running on rather than a
     * second one.
     */
    val uiState: MutableStateFlow<PassportUiState> = getScreenUiState()

    /** The screen's state flow, under the names the screen's handlers read it by. */
    val uiStateFlow: MutableStateFlow<PassportUiState> get() = getScreenUiState()

    /**
     * Returns the same instance as uiState and uiStateFlow.
     */
    fun getInitialState(): MutableStateFlow<PassportUiState> = getScreenUiState()

    fun getScreenUiState(): MutableStateFlow<PassportUiState> {
        // The runtime check covers only MutableStateFlow; a wrong element type would surface only
        // when a PassportUiState is read.
        @Suppress("UNCHECKED_CAST")
        return screenUiState.value as MutableStateFlow<PassportUiState>
    }

    /**
     * Events come from the second lazy, kept apart from the state flow, and use the same unchecked
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    override val oneTimeActions: MutableStateFlow<OneTimeActionValue>
        get() = screenUiEvents.value as MutableStateFlow<OneTimeActionValue>

    /**
     * Loaded with the class, so propertyRefs is ready before the constructor's delegates index it.
     */
    companion object {
        /** The two saved properties, in the order the screen's readers and writers index them. */
        @JvmField
        val propertyRefs: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(PassportEntryViewModel::class.java, "oneTimeAction", "getOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(PassportEntryViewModel::class.java, "savedUiState", "getSavedUiState()Lpassport/PassportUiState;", 0)),
        )
    }
}
