package app.enrollment.foreignid

import androidx.lifecycle.viewModelScope
import app.enrollment3.DelayParam
import app.enrollment3.EnrollmentStatusPoller
import app.identification.ForeignerIdCard
import app.logging.AppLogger
import app.flow2.Action
import app.registration3.RegistrationSession2
import errors.toErrorMessage
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel
import java.time.LocalDate
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Handles form submission for foreign ID card (the screen starts it).
 *
 * **Pipeline:**
 * 1. Create ForeignerIdCard with all fields
 * 2. Call RegisterPersonalDocumentDataUseCase
 * 3. If error: update state with error
 * 4. If success: poll enrollment status in the view model scope
 * 5. If polling succeeds: dispatch SuccessOneTimeAction
 */
class ForeignIdCardSubmit(
    private val model: ForeignIdCardEntryViewModel,
    private val idCardNumber: String,
    private val nationality: String,
    private val surname: String,
    private val firstName: String,
    private val dateOfBirth: LocalDate,
    private val issueDate: LocalDate,
    private val expirationDate: LocalDate,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The screen launches the submission as its coroutine's block. */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {

        val registerResult = model.registerPersonalDocumentDataUseCase.runGuarded(
            ForeignerIdCard(model.countryCode, idCardNumber, nationality, surname, firstName, dateOfBirth, issueDate, expirationDate)
        )

        // On failure, the error is shown on the form and polling never starts.
        registerResult.onFailure { throwable ->
            AppLogger.e()
            model.getInitialState().update {
                UiState.copy(
                    it, null, null, null, null, null, null, null, true, true, false,
                    null, null, null, null, null, null, null, throwable.toErrorMessage(), 0x1FC7F,
                )
            }
            // Returning here keeps a failed registration from reaching the status poll below.
            return
        }

        AppLogger.d()
        // Polling is launched in viewModelScope, so submit returns right after starting it, and
        // the poll is cancelled when the view model is cleared.
        model.viewModelScope.launch {
            model.getRegistrationEnrollmentWithRetryUseCase
                .runGuarded(DelayParam(EnrollmentStatusPoller.POLL_INTERVAL))
                .onFailure {
                    // A poll failure is only logged and changes no screen state.
                    AppLogger.e()
                }
                .onSuccess { session ->
                    AppLogger.d(Objects.toString(session))
                    model.send(Action(SuccessOneTimeAction(session as RegistrationSession2)))
                }
        }
    }
}
