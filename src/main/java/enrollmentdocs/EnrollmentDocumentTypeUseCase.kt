/*
 * Sends the identification document the user selected to the enrollment API, running on the I/O
 * dispatcher that is handed to the base class.
 */
package enrollmentdocs

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.enrollment.EnrollmentRepository
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.model.SelectedIdentificationDocument

/** Registers the identification document that the user selected for the enrollment. */
class EnrollmentDocumentTypeUseCase(
    dispatcherProvider: DispatcherProvider,
    private val registrationEnrollmentRepository: EnrollmentRepository,
) : SessionRepositoryBase<SelectedIdentificationDocument, Unit>(dispatcherProvider.io, 0) {
    override suspend fun attempt(input: SelectedIdentificationDocument) {
        // The answer is only passed through getOrThrow, so a failure it raises leaves attempt as
        // an exception, and success returns Unit.
        registrationEnrollmentRepository.enrollmentApi.enrollmentIDUpdate(input).getOrThrow()
    }
}
