/*
 * Collects the details of a foreign ID card and keeps the screen's state so it can be restored.
 * The country code comes from the navigation arguments in the SavedStateHandle. The pending
 * one-time action and the UI state are delegates over that same handle. Two flows are built lazily
 * on first read, one for screen state and one for one-time actions. The init block starts a
 * ForeignIdCardCollector on the state flow in viewModelScope, so it stops when the view model is
 * cleared.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign

import app.flow2.MutableStateStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.enrollment3.EnrollmentStatusPoller
import app.enrollment.foreignid.CountryCodeNavArgs
import app.enrollment.foreignid.FlowConstants
import app.enrollment.foreignid.ForeignIdCardCollector
import app.enrollment.foreignid.ForeignIdCardStateLambda
import app.enrollment.foreignid.PreviewStateLambda
import app.enrollment.foreignid.UiState
import app.flow2.OneTimeActionValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.resolveNavArgs
import enrollmentdocs.IdCardEntryUseCase
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import savedstate.SavedStateProperty
import savedstate.savedState

/**
 * The two use cases are public fields that nothing in this class calls, so any use goes through
 * code that holds the view model.
 */
class ForeignIdCardEntryViewModel(
    savedStateHandle: SavedStateHandle,
    val registerPersonalDocumentDataUseCase: IdCardEntryUseCase,
    val getRegistrationEnrollmentWithRetryUseCase: EnrollmentStatusPoller
) : ViewModel(), FlowConstants, MutableStateStore {
    /**
     * Resolved once during construction; as a val it does not follow later changes to the handle.
     */
    val countryCode: String =
        resolveNavArgs(CountryCodeNavArgs::class.java, savedStateHandle).countryCode

    /**
     * provideDelegate is given propertyRefs[0], which must stay the reference to this property;
     * reordering the array would pair this delegate with the wrong property.
     */
    @JvmField
    val oneTimeAction: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue>(PreviewStateLambda.PREVIEW_DEFAULT).provideDelegate(this, propertyRefs[0])

    /**
     * The getter and setter pass the same propertyRefs[0] the delegate was made with, so both
     * reach one delegate for one property.
     */
    override var savedOneTimeAction: OneTimeActionValue
        get() = oneTimeAction.getValue(this, propertyRefs[0])
        set(value) = oneTimeAction.setValue(value, propertyRefs[0])

    /**
     * Same pattern for the screen state, paired with propertyRefs[1] and started from
     * PREVIEW_EMPTY.
     */
    @JvmField
    val savedUiState: SavedStateProperty<UiState> =
        savedStateHandle.savedState<UiState>(PreviewStateLambda.PREVIEW_EMPTY).provideDelegate(this, propertyRefs[1])

    /**
     * Kotlin's lazy(initializer) is synchronized, so concurrent first reads still create one flow;
     * the two lazies differ only in the index passed, 0 here and 1 below.
     */
    private val screenUiState = lazy(ForeignIdCardStateLambda(this, 0))

    private val screenUiEvents = lazy(ForeignIdCardStateLambda(this, 1))

    /**
     * This is the first read of screenUiState, and it runs after the saved properties above are
     * set; moving the block above them would run the lazy before they exist.
     */
    init {
        viewModelScope.launch { ForeignIdCardCollector(getScreenUiState(), this@ForeignIdCardEntryViewModel).collect() }
    }

    /**
     * Initialized after init, so it holds the same flow instance the collector already received.
     */
    val uiState: MutableStateFlow<UiState> = getScreenUiState()

    /** The screen's state flow, under the name the screen's handlers read it by. */
    fun getInitialState(): MutableStateFlow<UiState> = getScreenUiState()

    fun getScreenUiState(): MutableStateFlow<UiState> {
        // Only the MutableStateFlow part of this cast is checked at run time; a flow of another
        // element type would fail later, where a UiState is read.
        @Suppress("UNCHECKED_CAST")
        return screenUiState.value as MutableStateFlow<UiState>
    }

    /**
     * Backed by the second lazy, so one-time actions travel on a flow separate from the screen
     * state, with the same unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override val oneTimeActions: MutableStateFlow<OneTimeActionValue>
        get() = screenUiEvents.value as MutableStateFlow<OneTimeActionValue>

    /**
     * propertyRefs is set when the class loads, before any instance is built, so the constructor's
     * delegates can index it.
     */
    companion object {
        /** The two saved properties, in the order the screen's readers and writers index them. */
        @JvmField
        val propertyRefs: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(ForeignIdCardEntryViewModel::class.java, "oneTimeAction", "getOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(ForeignIdCardEntryViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/enrollment/foreignid/UiState;", 0)),
        )
    }
}
