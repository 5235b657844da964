package app.ui

import androidx.lifecycle.viewModelScope
import app.enrollment3.DelayParam
import app.enrollment3.EnrollmentStatusPoller
import app.identification.SelectedIdentificationDocument
import app.ui.support.dispatchActionData
import app.ui.support.toErrorState
import app.util.toEnrollmentStep
import hu.teldevel.ayacucho.screens.registration.enrollment.document.selector.DocumentSelectorViewModel
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger

class SubmitDocumentJob(
  private val model: DocumentSelectorViewModel,
  private val requestUuid: UUID,
  private val documentNumber: String,
  private val reverify: Boolean,
) {

  suspend fun run() {
    model.registerIdDocumentUseCase.runGuarded(
      param = SelectedIdentificationDocument(
        documentId = requestUuid,
        serialNumber = documentNumber,
        reverify = reverify,
      )
    )
      .onSuccess {
        AppLogger.tree.debug()
        // Once the document is registered, the enrollment state is fetched in the background
        AppLogger.tree.debug()
        // Launched in viewModelScope, so run() returns without waiting and polling continues until
        // the view model's scope is cancelled.
        model.viewModelScope.launch {
          model.getRegistrationEnrollmentWithRetryUseCase.runGuarded(DelayParam(EnrollmentStatusPoller.POLL_INTERVAL))
            .onSuccess {
              AppLogger.tree.debug()
              model.dispatchActionData(EnrollmentStepAction(it.toEnrollmentStep()))
            }
            .onFailure {
              // A polling failure is only logged; the screen state is left unchanged.
              AppLogger.tree.error()
            }
        }
      }
      .onFailure { error ->
        AppLogger.tree.error()
        // The serial number field stays visible with the error. The multiple-types flag is
        // recomputed from the documents already in state.
        model.initialState.update {
          it.copy(
            serialNumberVisible = true,
            isMultipleDocumentTypes = it.documents.size > 1,
            isLoading = true,
            isSubmitting = false,
            errorState = error.toErrorState()
          )
        }
      }
  }
}
