package app.compose.scroll

import androidx.lifecycle.viewModelScope
import app.identification.LocalIdCard
import app.logging.AppLogger
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * LocalIdCardEntryViewModel ID kártya form submitter osztály
 */


class IdCardFormSubmitter(
    private val viewModel: LocalIdCardEntryViewModel,
    private val givenNames: String,
    private val surname: String,
    private val documentNumber: String,
    private val serialNumber: String,
    private val dateOfBirth: LocalDate,
    private val nationality: String,
    private val useAlternateNames: Boolean,
    private val alternateSurname: String?,
    private val alternateGivenNames: String?,
) {
    suspend fun submit() {
        // serialNumber is stored as the ID card access code. Alternate names become null unless
        // useAlternateNames is set, so they are never sent when the option is off.
        val result = viewModel.registerPersonalDocumentDataUseCase
            .safeInvoke(
                data = LocalIdCard(
                    givenNames = givenNames,
                    surname = surname,
                    idCardNumber = documentNumber,
                    idCardAccessCode = serialNumber,
                    dateOfBirth = dateOfBirth,
                    nationality = nationality,
                    alternateSurname = if (useAlternateNames) alternateSurname else null,
                    alternateGivenNames = if (useAlternateNames) alternateGivenNames else null
                )
            )
        // Success starts loading in a separate coroutine in viewModelScope, so this call returns
        // without waiting for it. Failure re-enables input and continue and clears the in-progress
        // flag so the user can retry. The error is shown as the birth place error.
        result.fold(
            onSuccess = {
                AppLogger.logger.info(tag = LocalIdCardEntryViewModel.Companion.LOG_TAG) { "Personal document data saved" }
                AppLogger.logger.info(tag = LocalIdCardEntryViewModel.Companion.LOG_TAG) { "Loading enrollment session" }
                viewModel.viewModelScope.launch { IdCardLoader(viewModel).load() }
            }, onFailure = { e ->
                AppLogger.logger.error(tag = LocalIdCardEntryViewModel.Companion.LOG_TAG) {
                    "Failed to save personal document data"
                }
                viewModel.getInitialState().update { uiState ->
                    uiState.copy(
                        inputEnabled = true,
                        continueEnabled = true,
                        registrationInProgress = false,
                        birthPlaceError = ScreenHelpers.toErrorState(e)
                    )
                }
            }
        )
    }
}
