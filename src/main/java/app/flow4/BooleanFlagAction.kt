package app.flow4

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.enrollment.EnrollmentRepository

/** Sends the user's consent to the publication of the certificate (the finalize screen's switch). */
class BooleanFlagAction(
    dispatcherProvider: DispatcherProvider,
    private val registrationEnrollmentRepository: EnrollmentRepository,
) : SessionRepositoryBase<Boolean, Unit>(dispatcherProvider.io, 0) {
    override suspend fun attempt(input: Boolean) =
        registrationEnrollmentRepository.updateCertificatePublicationConsent(input)
}
