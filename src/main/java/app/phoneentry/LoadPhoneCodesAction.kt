package app.phoneentry

import app.logging.AppLogger
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel
import kotlinx.coroutines.flow.update

suspend fun PhoneNumberEntryViewModel.LoadPhoneCodesAction() {

    val result = GetDialCodesUseCase.runGuarded(Unit)
    val exception = result.exceptionOrNull()
    // A null exception means success, so getOrThrow below cannot throw.
    if (exception == null) {
        val phoneCodes = result.getOrThrow()

        AppLogger.log(phoneCodes.toString())

        // The index is the position in the full loaded list, so it stays the same when the list is
        // filtered later.
        val dialCodes = phoneCodes.mapIndexed { index, phoneCodeData ->
            DialCode(
                index = index,
                dialCode = phoneCodeData.dialCode,
                countryCode = phoneCodeData.countryCode,
                displayName = phoneCodeData.displayName,
            )
        }

        // The filter starts as the full list. If the list is empty, nothing is selected and start
        // stays disabled.
        uiStateFlow.update {
            it.copy(
                phoneCodes = dialCodes,
                filteredPhoneCodes = dialCodes,
                selectedDialCode = dialCodes.firstOrNull(),
                isStartEnabled = dialCodes.isNotEmpty(),
                initOk = true,
                rootLoading = false,
                loading = false,
                errorState = null
            )
        }
    } else {
        AppLogger.logError()
        // initError is cleared, and the failure is shown through errorState instead.
        uiStateFlow.update {
            it.copy(
                isStartEnabled = false,
                initOk = false,
                rootLoading = false,
                loading = false,
                initError = null,
                errorState = exception.toErrorState()
            )
        }
    }
}
