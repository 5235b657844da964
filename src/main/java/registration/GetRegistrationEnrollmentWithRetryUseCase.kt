package registration

/** Fetches the registration session, retrying until the server gives one. */
interface GetRegistrationEnrollmentWithRetryUseCase {
    suspend operator fun invoke(): Result<*>
}
