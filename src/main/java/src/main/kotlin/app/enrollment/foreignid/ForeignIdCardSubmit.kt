package app.enrollment.foreignid

import androidx.lifecycle.viewModelScope
import app.enrollment3.DelayParam
import app.enrollment3.EnrollmentStatusPoller
import app.identification.ForeignerIdCard
import app.logging.AppLogger
import app.registration3.RegistrationSession2
import app.ui.support.ScreenHelpers
import app.util.wrap
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel
import java.time.LocalDate
import java.util.Objects
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Handles form submission for foreign ID card (internal class).
 *
 * **Pipeline:**
 * 1. Create ForeignerIdCard with all fields
 * 2. Call RegisterPersonalDocumentDataUseCase
 * 3. If error: update state with error
 * 4. If success: poll enrollment status in the view model scope
 * 5. If polling succeeds: dispatch SuccessOneTimeAction
 */
private class ForeignIdCardSubmit(
    private val model: ForeignIdCardEntryViewModel,
    private val idcardNumber: String,
    private val countryCode: String,
    private val lastName: String,
    private val firstName: String,
    private val dateOfBirth: LocalDate,
    private val issueDate: LocalDate,
    private val expiryDate: LocalDate
) {
    suspend fun submit() {

        val registerResult = model.registerPersonalDocumentDataUseCase.runGuarded(
            params = ForeignerIdCard(
                entryMode = model.entryMode,
                number = idcardNumber,
                countryCode = countryCode,
                lastName = lastName,
                firstName = firstName,
                dateOfBirth = dateOfBirth,
                issueDate = issueDate,
                expiryDate = expiryDate,
            )
        )

        // On failure, the error is shown on the form and polling never starts.
        registerResult.onFailure { throwable ->
            AppLogger.logger.warn()
            model.mutableState().update {
                it.copy(
                    loading = false,
                    inputValid = true,
                    showError = true,
                    errorState = ScreenHelpers.toErrorState(throwable)
                )
            }
            // Returning here keeps a failed registration from reaching the status poll below.
            return
        }

        AppLogger.logger.debug()
        AppLogger.logger.debugMessage()
        // Polling is launched in viewModelScope, so submit returns right after starting it, and
        // the poll is cancelled when the view model is cleared.
        model.viewModelScope.launch {
            model.getRegistrationEnrollmentWithRetryUseCase
                .runGuarded(params = DelayParam(delay = EnrollmentStatusPoller.POLL_INTERVAL))
                .onFailure {
                    // A poll failure is only logged and changes no screen state.
                    AppLogger.logger.warn()
                }
                .onSuccess { session ->
                    Objects.toString(session)
                    AppLogger.logger.debug()
                    // The cast expects a RegistrationSession2; any other result throws inside the
                    // launched coroutine.
                    ScreenHelpers.dispatchActionData(
                        actor = model,
                        data = SuccessOneTimeAction(session = (session as RegistrationSession2).wrap())
                    )
                }
        }
    }
}
