package passport

import androidx.lifecycle.viewModelScope
import app.enrollment3.DelayParam
import delay.Delays
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel
import app.identification.Passport
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import log.AppLog
import logging.LogSink
import mapping.EnrollmentMapper
import app.ui.support.ScreenHelpers
import java.time.LocalDate

class SubmitPassportAction(
    private val viewModel: PassportEntryViewModel,
    private val passportNumber: String,
    private val surname: String,
    private val givenNames: String,
    private val nationality: String,
    private val expiryDate: LocalDate,
) {
    /**
     * Registers the document first, then loads the enrollment separately; a registration failure
     * only updates the form state and never starts the load.
     */
    suspend operator fun invoke() {
        val doc = Passport(
            preEnrollmentTicket = viewModel.documentNumber,
            passportNumber = passportNumber,
            surname = surname,
            givenNames = givenNames,
            nationality = nationality,
            expiryDate = expiryDate,
        )

        val result = viewModel.registerPersonalDocumentDataUseCase.runGuarded(doc)
        val err = result.exceptionOrNull()

        // On success the enrollment load is launched in viewModelScope without being awaited, so
        // invoke returns first and the load can outlive the caller's coroutine.
        if (err == null) {
            AppLog.sink.debug()
            LogSink.trace()

            // Load the enrollment once the document data has been registered
            viewModel.viewModelScope.launch {
                viewModel.getRegistrationEnrollmentWithRetryUseCase
                    .runGuarded(DelayParam(delay = Delays.POLL_INTERVAL))
                    .also { retryResult ->
                        val retryErr = retryResult.exceptionOrNull()
                        if (retryErr == null) {
                            // getOrThrow cannot throw here, because the result carries no
                            // exception.
                            val enrollment = retryResult.getOrThrow()
                            enrollment.toString()
                            AppLog.sink.debug()
                            ScreenHelpers.dispatchActionData(
                                viewModel,
                                EnrollmentLoaded(
                                    enrollment = EnrollmentMapper.map(enrollment),
                                ),
                            )
                        } else {
                            AppLog.sink.error()
                        }
                    }
            }
        } else {
            AppLog.sink.error()
            // isLoading is reset only on this failure path; on success this method leaves it
            // unchanged.
            viewModel.getInitialState().update {
                it.copy(
                    showValidation = true,
                    preEnrollmentTicketChanged = true,
                    isLoading = false,
                    error = ScreenHelpers.toErrorState(err),
                )
            }
        }
    }
}
