package hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.OneTimeAction
import common.OneTimeActionHolder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import phone.validation.PhoneValidationSuccessLauncher
import phonevalidation.PhoneNumberValidationSuccessContract
import registration.GetRegistrationEnrollmentWithRetryUseCase
import savedstate.saved

/** ViewModel for the phone number validation success screen. */
class PhoneNumberValidationSuccessViewModel(
    savedStateHandle: SavedStateHandle,
    val getRegistrationEnrollmentWithRetryUseCase: GetRegistrationEnrollmentWithRetryUseCase,
) : ViewModel(),
    PhoneNumberValidationSuccessContract,
    OneTimeActionHolder {

    /**
     * Kept in the saved state handle so a pending one-time action survives process death. It
     * starts as None.
     */
    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved { OneTimeAction.None }

    /**
     * Lazy, so the flow's first value is the restored action.
     */
    override val oneTimeAction by lazy { MutableStateFlow(savedOneTimeAction) }

    override fun onCreateScope(owner: LifecycleOwner) {
        // The empty handler drops any exception from the use case, so a failed fetch neither
        // crashes nor reaches the screen. The launcher fetches the session while the screen stays
        // up for its minimum time, then hands the session on to the next screen.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            PhoneValidationSuccessLauncher(this@PhoneNumberValidationSuccessViewModel).launch(this)
        }
    }
}
