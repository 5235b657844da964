/*
 * Gets a registration session by running the enrollment use case over and over until it gives one.
 * The no-argument invoke wraps POLL_INTERVAL in a DelayParam for the base class's invoke. attempt
 * takes the wait out of that DelayParam and hands it to pollEnrollment.
 */
package app.enrollment3

import Lf.K_2
import app.coroutine4.SessionRepositoryBase
import app.registration3.RegistrationSession2 as RegistrationSession
import app.dispatcher.DispatcherProvider
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class EnrollmentStatusPoller(
    dispatcherProvider: DispatcherProvider,
    private val enrollmentUseCase: EnrollmentUseCase
) : SessionRepositoryBase<DelayParam, RegistrationSession>(
    K_2.c, 1
), registration.GetRegistrationEnrollmentWithRetryUseCase {
    /** Polls at [POLL_INTERVAL] until the server gives the registration session. */
    override suspend fun invoke(): Result<RegistrationSession> = invoke(DelayParam(POLL_INTERVAL))

    public override suspend fun attempt(input: DelayParam): RegistrationSession =
        pollEnrollment(input.delay)

    // Retries the enrollment use case until it yields a session, waiting between attempts
    private suspend fun pollEnrollment(interval: Duration): RegistrationSession {
        // The loop ends only by returning a session or by an exception, such as the cancellation
        // thrown out of delay. A failed or null result just waits one more interval.
        while (true) {
            (enrollmentUseCase.runGuarded(Unit).getOrNull() as RegistrationSession?)?.let { return it }
            delay(interval)
        }
    }

    companion object {
        /**
         * For example, with this five-second default, a use case that fails twice and then
         * succeeds returns after about ten seconds of waiting.
         */
        val POLL_INTERVAL: Duration = 5.seconds
    }
}
