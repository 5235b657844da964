package app.ui

import androidx.lifecycle.viewModelScope
import app.enrollment3.DelayParam
import app.enrollment3.EnrollmentStatusPoller
import app.flow2.Action
import errors.toErrorMessage
import hu.teldevel.ayacucho.network.api.fgw.model.SelectedIdentificationDocument
import hu.teldevel.ayacucho.screens.registration.enrollment.document.selector.DocumentSelectorViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger

class SubmitDocumentJob(
  private val model: DocumentSelectorViewModel,
  private val documentId: UUID,
  private val countryCode: String,
  private val isForcedPersonalDetail: Boolean,
  completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  /** The screen launches the job as its coroutine's block. */
  override suspend fun invoke(scope: CoroutineScope) = run()


  suspend fun run() {
    model.registerIdDocumentUseCase.runGuarded(
      SelectedIdentificationDocument(documentId, countryCode, isForcedPersonalDetail)
    )
      .onSuccess {
        AppLogger.d()
        // Once the document is registered, the enrollment state is fetched in the background
        AppLogger.d()
        // Launched in viewModelScope, so run() returns without waiting and polling continues until
        // the view model's scope is cancelled.
        model.viewModelScope.launch {
          model.getRegistrationEnrollmentWithRetryUseCase.runGuarded(DelayParam(EnrollmentStatusPoller.POLL_INTERVAL))
            .onSuccess {
              AppLogger.d()
              model.send(Action(SuccessOneTimeAction(it)))
            }
            .onFailure {
              // A polling failure is only logged; the screen state is left unchanged.
              AppLogger.e()
            }
        }
      }
      .onFailure { error ->
        AppLogger.e()
        // The country input stays enabled with the error. The document input is enabled again
        // when the country has several documents to choose from.
        model.initialState.update {
          UiState.`copy$default`(
            it, null, null, null, null, null, null, true, it.documents.size > 1, true, false, false, null, null,
            error.toErrorMessage(), 0x1C3F,
          )
        }
      }
  }
}
