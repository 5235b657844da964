package app.enrollment.documents

import app.enrollment.EnrollmentRepository
import app.enrollment.model.OrganizationData
import hu.teldevel.ayacucho.network.api.fgw.model.ApplicantDataUpdateRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.RegisteringOrganization

/**
 * Coroutine class for updating applicant data during enrollment.
 *
 * This coroutine transforms domain data (OrganizationData) to API models
 * and updates the applicant's organization information.
 */
class UpdateApplicantDataCoroutine(
    dispatcherProvider: app.dispatcher.DispatcherProvider,
    private val enrollmentRepository: EnrollmentRepository
) : app.coroutine4.SessionRepositoryBase<Any?, Any?>(kotlinx.coroutines.Dispatchers.IO, 1) {

    /**
     * Untyped entry point called by the base class; it always returns Unit, because
     * updateApplicantData returns nothing.
     */
    override suspend fun attempt(input: Any?): Any? {
        // The unchecked cast makes a null input, or any type other than OrganizationData, throw
        // here before any request is built or sent.
        return updateApplicantData(input as OrganizationData)
    }

    /**
     * Updates applicant data with organization information.
     *
     * @param organizationData Organization information to send
     */
    suspend fun updateApplicantData(organizationData: OrganizationData) {
        // Transform domain model to API model
        val organization = RegisteringOrganization(
            name = organizationData.name,
            address = organizationData.address,
            city = organizationData.city,
            postCode = organizationData.postalCode,
            tax = organizationData.taxNumber,
            type = organizationData.type
        )

        // Create API request body
        val requestBody = ApplicantDataUpdateRequestBody(
            organization = organization
        )

        // Call API
        enrollmentRepository.enrollmentApi.enrollmentApplicantDataUpdate(requestBody)
    }
}
