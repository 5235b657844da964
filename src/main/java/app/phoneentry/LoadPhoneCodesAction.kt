package app.phoneentry

import app.logging.AppLogger
import errors.toErrorMessage
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel
import kotlinx.coroutines.flow.update

suspend fun PhoneNumberEntryViewModel.LoadPhoneCodesAction() {

    val result = getDialCodesUseCase.runGuarded(Unit)
    val exception = result.exceptionOrNull()
    // A null exception means success, so getOrThrow below cannot throw.
    if (exception == null) {
        val phoneCodes = result.getOrThrow() as List<*>

        AppLogger.log(phoneCodes.toString())

        // The index is the position in the full loaded list, so it stays the same when the list is
        // filtered later.
        val dialCodes = phoneCodes.mapIndexed { index, item ->
            val phoneCodeData = item as app.phone.registration.DialCode
            DialCode(index, phoneCodeData.dialCode, phoneCodeData.countryCode, phoneCodeData.displayName)
        }

        // The filter starts as the full list. If the list is empty, nothing is selected and
        // confirming stays disabled.
        uiStateFlow.update {
            DialCodePickerUiState(
                dialCodes, dialCodes, dialCodes.firstOrNull(), "", it.phoneNumber,
                true, dialCodes.isNotEmpty(), false, false, null, null, null,
            )
        }
    } else {
        AppLogger.logError()
        // The failure is shown through error; input stays disabled until the codes load.
        uiStateFlow.update {
            DialCodePickerUiState.`copy$default`(it, null, null, null, null, null, false, false, false, false, null, null, exception.toErrorMessage(), 0x69F)
        }
    }
}
