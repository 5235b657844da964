package userflows

import app.routing.EnrollmentStatus

/** Fetches the user flows open to the signed-in user and tells which enrollment status they give. */
interface GetMyAvailableUserFlowsUseCase {
    suspend operator fun invoke(): Result<EnrollmentStatus>
}
