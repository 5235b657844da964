package phone.validation

import app.registration3.RegistrationSession2
import app.util.SessionMapper
import app.enrollment3.DelayParam
import app.enrollment3.EnrollmentStatusPoller
import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success.PhoneNumberValidationSuccessViewModel

class PhoneValidationLoader(
    private val viewModel: PhoneNumberValidationSuccessViewModel,
) {

    suspend fun load(): RegistrationSession2 {
        // getOrThrow rethrows a guarded failure, so the launcher's await receives it instead of a
        // session.
        val result = viewModel.sessionRepository
            .runGuarded(DelayParam(EnrollmentStatusPoller.POLL_INTERVAL))
            .getOrThrow()

        // Converts to the RegistrationSession2 form that the navigation action carries.
        val result2 = SessionMapper.toSession2(result)

        val logger = AppLogger.sink
        // string form of the session for the debug log entry
        result2.toString()
        logger.debug()

        return result2
    }
}
