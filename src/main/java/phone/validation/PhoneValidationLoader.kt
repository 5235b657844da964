package phone.validation

import app.registration3.RegistrationSession2
import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success.PhoneNumberValidationSuccessViewModel

class PhoneValidationLoader(
    private val viewModel: PhoneNumberValidationSuccessViewModel,
) {
    suspend fun load(): RegistrationSession2 {
        // getOrThrow rethrows a guarded failure, so the launcher's await receives it instead of a
        // session. The poller gives the RegistrationSession2 form that the navigation action carries.
        val result = viewModel.getRegistrationEnrollmentWithRetryUseCase()
            .getOrThrow() as RegistrationSession2
        // string form of the session for the debug log entry
        AppLogger.d(result.toString())
        return result
    }
}
