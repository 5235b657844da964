package hu.teldevel.ayacucho.screens.registration.terms

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionHandler
import hu.teldevel.ayacucho.screens.registration.terms.TermsAndConditionsContract.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import navigation.navArgs
import app.token.AcceptedDocumentsTokenFetch
import app.token.GetSubscriptionPackageAction
import savedstate.mutableJsonProperty
import java.util.UUID

/**
 * Shows the registration terms for one subscription package and accepts them; UI state and the
 * pending one-time action survive process death through the saved state handle.
 */
class TermsAndConditionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val getRegistrationTermsAndConditionsUseCase: GetSubscriptionPackageAction,
    private val acceptRegistrationTermsAndConditionsUseCase: AcceptedDocumentsTokenFetch,
) : ViewModel(), TermsUiContract, OneTimeActionHandler {

    private val subscriptionPackageId: UUID =
        navArgs(NavArgs::class.java, savedStateHandle).subscriptionPackageId

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.mutableJsonProperty { OneTimeAction.None }

    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy {
        // Seeded once from the restored value, so an action saved before recreation is emitted
        // again.
        MutableStateFlow(savedOneTimeAction)
    }

    private var savedUiState: UiState by savedStateHandle.mutableJsonProperty { UiState() }

    val uiStateFlow: MutableStateFlow<UiState> by lazy {
        MutableStateFlow(savedUiState)
    }

    // Every state change is written back to the saved state handle
    val uiState: MutableStateFlow<UiState> = uiStateFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { savedUiState = it }
        }
    }

    fun onConfirmButtonClicked() {
        AppLogger.log()
        // Marks every document accepted and clears both failure flags before the request, so the
        // documents read below and sent are already accepted.
        uiStateFlow.update { state ->
            state.copy(
                documents = state.documents.map { document -> document.copy(accepted = true) },
                isAcceptFailed = false,
                isLoadFailed = false,
                isAccepting = true,
                errorMessage = null,
            )
        }
        val currentState = uiStateFlow.value
        if (currentState is UiState) {
            viewModelScope.launch {
                // On failure the documents stay marked accepted; only isAcceptFailed and
                // isAccepting change.
                val result = acceptRegistrationTermsAndConditionsUseCase(subscriptionPackageId, currentState.documents)
                uiStateFlow.update { state ->
                    state.copy(
                        isAcceptFailed = result.isFailure,
                        isAccepting = false,
                    )
                }
            }
        }
    }

    // Loads the documents on the first resume, unless an earlier load has failed
    override fun onResume(owner: LifecycleOwner) {
        val currentState = uiStateFlow.value
        // Once documents are present, later resumes do not reload them.
        if (currentState is UiState && !currentState.isLoadFailed && currentState.documents.isEmpty()) {
            AppLogger.log()
            uiStateFlow.update { state -> state.copy(isLoading = true) }
            viewModelScope.launch {
                val result = getRegistrationTermsAndConditionsUseCase(subscriptionPackageId)
                uiStateFlow.update { state ->
                    state.copy(
                        documents = result.getOrDefault(state.documents),
                        isLoadFailed = result.isFailure,
                        isLoading = false,
                    )
                }
            }
        }
    }
}
