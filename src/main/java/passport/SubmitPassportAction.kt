/*
 * Registers passport details built from the constructor fields and the view model's country code.
 * On success it starts a separate coroutine that loads the registration enrollment and sends a
 * one-time success action carrying it. On failure it writes an error message into the initial
 * state flow. The action can be called directly or launched as a coroutine block, whose scope it
 * ignores.
 */
package passport

import androidx.lifecycle.viewModelScope
import app.enrollment3.DelayParam
import app.enrollment3.EnrollmentStatusPoller
import app.flow2.Action
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel
import app.identification.Passport
import app.logging.AppLogger
import errors.toErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

class SubmitPassportAction(
    private val viewModel: PassportEntryViewModel,
    private val passportNumber: String,
    private val surname: String,
    private val firstName: String,
    private val birthPlace: String,
    private val dateOfBirth: LocalDate,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The screen launches the action as its coroutine's block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val doc = Passport(viewModel.countryCode, passportNumber, surname, firstName, birthPlace, dateOfBirth)

        // The use case returns a Result, so a failure is read through exceptionOrNull rather than
        // caught, and the branch below picks the path.
        val result = viewModel.registerPersonalDocumentDataUseCase.runGuarded(doc)
        val err = result.exceptionOrNull()

        if (err == null) {
            AppLogger.d()

            // Load the enrollment once the document data has been registered
            viewModel.viewModelScope.launch {
                // Launched in viewModelScope, so invoke returns once the load has started and the
                // load outlives this call; the poll interval is passed as the delay parameter.
                viewModel.getRegistrationEnrollmentWithRetryUseCase
                    .runGuarded(DelayParam(EnrollmentStatusPoller.POLL_INTERVAL))
                    .also { retryResult ->
                        val retryErr = retryResult.exceptionOrNull()
                        if (retryErr == null) {
                            // getOrThrow cannot throw here, because the error was checked to be
                            // null just above.
                            val enrollment = retryResult.getOrThrow()
                            AppLogger.d(enrollment.toString())
                            viewModel.send(Action(SuccessOneTimeAction(enrollment)))
                        } else {
                            AppLogger.e()
                        }
                    }
            }
        } else {
            AppLogger.e()
            // The in-progress flag is reset only on this failure path, with input and confirming
            // enabled again; on success this method leaves them unchanged.
            viewModel.getInitialState().update {
                PassportUiState.copy(it, null, null, null, null, null, true, true, false, null, null, null, null, null, err.toErrorMessage(), 0x1F1F)
            }
        }
    }
}
