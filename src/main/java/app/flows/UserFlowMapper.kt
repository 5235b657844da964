/*
 * Loads the flows the endpoint reports as available to the user and turns each one into an
 * EnrollmentStatus, imported here as AvailableUserFlow, then passes the mapped list to n_2.C1.
 * Each call makes a new request. One ENROLLMENT_NEW entry anywhere in the list aborts the whole
 * load before n_2.C1 runs, so no partial list is returned.
 */
package app.flows

import de.h_2
import ee.n_2
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.BusinessRulesEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.UserFlow
import app.routing.EnrollmentStatus as AvailableUserFlow

class UserFlowMapper(val endpoint: BusinessRulesEndpointApi) {

    suspend fun loadAvailableFlows() =
        n_2.C1(
            endpoint.getMyAvailableUserFlows()
                .getOrThrow()
                .map {
                    when (it.userFlow) {
                        // A new enrollment has no mapping and fails here.
                        UserFlow.ENROLLMENT_NEW -> throw h_2()
                        UserFlow.ENROLLMENT_CONTINUE -> AvailableUserFlow.EnrollmentContinue
                        UserFlow.ENROLLMENT_BEING_CONTROLLED -> AvailableUserFlow.EnrollmentPending
                        UserFlow.ENROLLMENT_FAILED -> AvailableUserFlow.EnrollmentRejected
                        UserFlow.DOCUMENT_FOLDER_LISTS -> AvailableUserFlow.Home
                    }
                }
        )
}
