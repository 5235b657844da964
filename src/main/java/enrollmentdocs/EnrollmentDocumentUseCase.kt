/*
 * Loads the countries whose identification documents the enrollment accepts, running on the I/O
 * dispatcher handed to the base class; the Unit input carries nothing.
 */
package enrollmentdocs

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.enrollment.EnrollmentRepository
import app.identification.IdentificationDocumentCountry2

/** The countries whose identification documents the enrollment takes, each with its documents. */
class EnrollmentDocumentUseCase(
    dispatcherProvider: DispatcherProvider,
    private val registrationEnrollmentRepository: EnrollmentRepository,
) : SessionRepositoryBase<Unit, List<IdentificationDocumentCountry2>>(dispatcherProvider.io, 0) {
    /**
     * The repository's list is returned as it is, without filtering or sorting.
     */
    override suspend fun attempt(input: Unit) = registrationEnrollmentRepository.getIdentificationDocumentCountries()
}
