package app.compose.scroll

import androidx.lifecycle.viewModelScope
import app.identification.LocalIdCard
import app.logging.AppLogger
import errors.toErrorMessage
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * LocalIdCardEntryViewModel ID kártya form submitter osztály
 */


class IdCardFormSubmitter(
    private val viewModel: LocalIdCardEntryViewModel,
    private val idCardNumber: String,
    private val surname: String,
    private val firstName: String,
    private val birthPlace: String,
    private val dateOfBirth: LocalDate,
    private val mothersName: String,
    private val showBirthNames: Boolean,
    private val birthSurname: String?,
    private val birthFirstName: String?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The screen launches the submitter as its coroutine's block. */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        // Birth names become null unless showBirthNames is set, so they are never sent when the
        // option is off.
        val result = viewModel.registerPersonalDocumentDataUseCase.runGuarded(
            LocalIdCard(
                idCardNumber, surname, firstName, birthPlace, dateOfBirth, mothersName,
                if (showBirthNames) birthSurname else null,
                if (showBirthNames) birthFirstName else null,
            )
        )
        // Success starts loading in a separate coroutine in viewModelScope, so this call returns
        // without waiting for it. Failure re-enables input and confirming and clears the in-progress
        // flag so the user can retry. The error is shown as the birth place error.
        result.fold(
            onSuccess = {
                AppLogger.d("Personal document data saved")
                AppLogger.d("Loading enrollment session")
                viewModel.viewModelScope.launch { IdCardLoader(viewModel).load() }
            }, onFailure = { e ->
                AppLogger.e("Failed to save personal document data")
                viewModel.uiStateFlow.update { uiState ->
                    UiState.copy(
                        uiState, null, null, null, null, null, null, false, null, null, true, true, false,
                        null, null, null, e.toErrorMessage(), null, null, null, null, null, 0x1F71FF,
                    )
                }
            }
        )
    }
}
