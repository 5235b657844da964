package hu.teldevel.ayacucho.screens.registration.subscription

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import app.flow2.StateStore
import app.subscription.SelectorContract
import app.subscription.SubscriptionObserver
import hu.teldevel.ayacucho.screens.common.asSaveable
import app.subscription.ProfileSelector
import app.subscription.SelectorState
import androidx.compose.runtime.mutableStateOf
import savedstate.SavedStateProperty
import savedstate.savedState
import kotlin.reflect.KProperty
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.SubscriptionPackageType
import registrationusecase.GetRegistrationSubscriptionPackagesUseCase

@HiltViewModel
class SubscriptionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle, private
    val getRegistrationSubscriptionPackagesUseCase: GetRegistrationSubscriptionPackagesUseCase
) : ViewModel(), SelectorContract, StateStore {

    /** The pending one-time action, saved in the handle; the screen's readers reach it through this delegate. */
    @JvmField
    val savedOneTimeActionDelegate = savedStateHandle.asSaveable<OneTimeAction> { OneTimeAction.None }

    override var savedOneTimeAction: OneTimeAction by savedOneTimeActionDelegate
    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy { MutableStateFlow(savedOneTimeAction) }

    /** The screen state as the screen's readers and writers reach it (delegatedProperties[1]), kept in the saved state handle. */
    @JvmField
    val savedUiStateDelegate: SavedStateProperty<SelectorState> =
        savedStateHandle.savedState<SelectorState> { mutableStateOf(ProfileSelector(null, false, null)) }.provideDelegate(this, delegatedProperties[1])

    // The screen first asks for the profile type, with nothing chosen.
    private var savedUiState: SelectorState by savedUiStateDelegate

    // Made as the screen's handlers read it (they cast it to the flow's shrunk names).
    @Suppress("UNCHECKED_CAST")
    private val uiStateFlow: MutableStateFlow<SelectorState> by lazy { Of.f0_2.c(savedUiState) as MutableStateFlow<SelectorState> }

    /** The screen state's flow, under the name the screen's handlers read it by. */
    fun getStateValue(): MutableStateFlow<SelectorState> = uiStateFlow

    // Persists every state change into the saved state handle
    val uiState: MutableStateFlow<SelectorState> = uiStateFlow.also { flow ->
        viewModelScope.launch { SubscriptionObserver(this@SubscriptionViewModel, flow) }
    }

    /**
     * Every package type is keyed up front with an empty list, so a lookup for any type always
     * finds a list. This map is not saved; it is refilled on resume.
     */
    @JvmField
    val packagesByCode = SubscriptionPackageType.entries
        .associateWith { emptyList<SubscriptionPackagesResponseItem>() }
        .toMutableMap()

    /** Keeps [state] as the screen's saved state (SubscriptionObserver hands it each new one). */
    fun updateState(state: Any?) {
        savedUiState = state as SelectorState
    }

    suspend fun loadPackages(type: SubscriptionPackageType) =
        getRegistrationSubscriptionPackagesUseCase(type)

    /**
     * This refetches every type on each resume, one after another in a single coroutine. A type
     * whose fetch does not succeed keeps its previous list.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            SubscriptionPackageType.entries.forEach { type ->
                loadPackages(type).onSuccess { packagesByCode[type] = it }
            }
        }
    }

    companion object {
        /** The saved-state properties: the action at 0, the screen state at 1, as the screen's readers index them. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(SubscriptionViewModel::savedOneTimeAction, SubscriptionViewModel::savedUiState)

        /** [delegatedProperties] under the name that the DI's factory reads. */
        @JvmField
        val propertyDelegates: Array<KProperty<*>> = delegatedProperties
    }
}
