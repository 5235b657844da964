package hu.teldevel.ayacucho.screens.registration.terms

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow2.Action
import errors.toErrorMessage
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import navigation.navArgs
import app.token.AcceptedDocumentsTokenFetch
import app.token.GetSubscriptionPackageAction
import app.token.SubscriptionPackageId
import app.token.SubscriptionParam
import app.token.TokenResult
import savedstate.mutableJsonProperty
import terms.TermsAndConditions
import terms2.ConfirmOneTimeAction
import terms2.Document
import terms2.NavArgs
import terms2.TermsUiContract
import terms2.UiState
import java.util.UUID

/**
 * Shows the registration terms for one subscription package and accepts them; UI state and the
 * pending one-time action survive process death through the saved state handle.
 */
class TermsAndConditionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val getRegistrationTermsAndConditionsUseCase: GetSubscriptionPackageAction,
    private val acceptRegistrationTermsAndConditionsUseCase: AcceptedDocumentsTokenFetch,
) : ViewModel(), TermsUiContract {

    private val subscriptionPackageId: UUID =
        navArgs(NavArgs::class.java, savedStateHandle).subscriptionPackageId

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.mutableJsonProperty { OneTimeAction.None }

    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy {
        // Seeded once from the restored value, so an action saved before recreation is emitted
        // again.
        MutableStateFlow(savedOneTimeAction)
    }

    private var savedUiState: UiState by savedStateHandle.mutableJsonProperty { UiState(emptyList<Document>(), false, false, false, false, null) }

    val mutableUiState: MutableStateFlow<UiState> by lazy {
        MutableStateFlow(savedUiState)
    }

    // Every state change is written back to the saved state handle
    val uiState: MutableStateFlow<UiState> = mutableUiState.also { flow ->
        viewModelScope.launch {
            flow.collect { savedUiState = it }
        }
    }

    /** Accepting is offered once every document is selected. */
    fun onAllDocumentsSelected() {
        mutableUiState.update { UiState.`copy$default`(it, null, false, true, false, false, null, 0x3B) }
    }

    fun acceptTerms() {
        AppLogger.log()
        // Marks every document accepted and clears the error before the request, so the
        // documents read below and sent are already accepted.
        mutableUiState.update { state ->
            UiState(
                state.documents.map { document -> Document.copy(document as Document, true) },
                false,
                false,
                state.loadInProgress,
                true,
                null,
            )
        }
        val currentState = mutableUiState.value
        viewModelScope.launch {
            // On failure the documents stay marked accepted; the error shows and accepting can be
            // tried again. On success the token leads on to account creation.
            val accepted = currentState.documents.map { document ->
                (document as Document).let { TermsAndConditions(it.url, it.version, it.languageCode, it.type, it.name) }
            }
            val result = acceptRegistrationTermsAndConditionsUseCase(SubscriptionParam(subscriptionPackageId, ArrayList(accepted)))
            mutableUiState.update { state ->
                UiState(state.documents, true, result.isFailure, state.loadInProgress, false, result.exceptionOrNull()?.toErrorMessage())
            }
            result.getOrNull()?.let { dispatch(Action(ConfirmOneTimeAction((it as TokenResult).token))) }
        }
    }

    // Loads the documents on the first resume, unless an earlier load has failed
    override fun onResume(owner: LifecycleOwner) {
        val currentState = mutableUiState.value
        // Once documents are present, later resumes do not reload them.
        if (currentState.error == null && currentState.documents.isEmpty()) {
            AppLogger.log()
            mutableUiState.update { state -> UiState.`copy$default`(state, null, false, false, true, false, null, 0x37) }
            viewModelScope.launch {
                val result = getRegistrationTermsAndConditionsUseCase(SubscriptionPackageId(subscriptionPackageId))
                mutableUiState.update { state ->
                    UiState(
                        result.map { terms -> (terms as List<*>).map { (it as TermsAndConditions).toDocument() } }
                            .getOrDefault(state.documents),
                        result.isSuccess,
                        state.confirmationEnabled,
                        false,
                        state.confirmationInProgress,
                        result.exceptionOrNull()?.toErrorMessage(),
                    )
                }
            }
        }
    }

    /** A terms document as the screen lists it, not yet selected. */
    private fun TermsAndConditions.toDocument() = Document(name, type, documentUrl, version, languageCode, false)

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val savedStateProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(TermsAndConditionsViewModel::savedOneTimeAction, TermsAndConditionsViewModel::savedUiState)
    }
}
