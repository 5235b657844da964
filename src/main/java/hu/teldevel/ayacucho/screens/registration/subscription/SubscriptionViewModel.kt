package hu.teldevel.ayacucho.screens.registration.subscription

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import app.flow2.StateStore
import app.subscription.SubscriptionObserver
import hu.teldevel.ayacucho.screens.common.asSaveable
import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionContract.UiState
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

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.asSaveable { OneTimeAction.None }
    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy { MutableStateFlow(savedOneTimeAction) }

    private var savedUiState: UiState by savedStateHandle.asSaveable { UiState() }
    private val uiStateFlow: MutableStateFlow<UiState> by lazy { MutableStateFlow(savedUiState) }

    // Persists every state change into the saved state handle
    val uiState: MutableStateFlow<UiState> = uiStateFlow.also { flow ->
        viewModelScope.launch { SubscriptionObserver(this@SubscriptionViewModel, flow) }
    }

    /**
     * Every package type is keyed up front with an empty list, so a lookup for any type always
     * finds a list. This map is not saved; it is refilled on resume.
     */
    val packagesByCode = SubscriptionPackageType.entries
        .associateWith { emptyList<SubscriptionPackagesResponseItem>() }
        .toMutableMap()

    /** Keeps [state] as the screen's saved state (SubscriptionObserver hands it each new one). */
    fun updateState(state: Any?) {
        savedUiState = state as UiState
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
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val propertyDelegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(SubscriptionViewModel::savedOneTimeAction, SubscriptionViewModel::savedUiState)
    }
}
