/*
 * Runs EnrollmentStatusUseCase over a UserFlowMapper fed by an in-memory BusinessRulesEndpointApi
 * that answers with the flows each test passes. The tests fix the priority between flows and the
 * failure on an empty list.
 */
package app.enrollment2

import app.dispatcher.DefaultDispatcherProvider
import app.errors.InvalidStateException
import app.flows.UserFlowMapper
import app.routing.EnrollmentStatus
import hu.teldevel.ayacucho.network.api.fgw.BusinessRulesEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.UserFlow
import hu.teldevel.ayacucho.network.api.fgw.model.UserFlowDto
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import ug.L_2

@RunWith(RobolectricTestRunner::class)
class EnrollmentStatusUseCaseTest {
    /**
     * Each flow is wrapped in a UserFlowDto and returned as a successful response. The use case
     * runs blocking, and its Result is returned unthrown, so a caller can check either the value
     * or the exception.
     */
    private fun statusFor(vararg flows: UserFlow): Result<EnrollmentStatus> {
        val api = object : BusinessRulesEndpointApi {
            override suspend fun getMyAvailableUserFlows(): NetworkResponse<List<UserFlowDto>, GenericErrorResponse> =
                NetworkResponse.Success(flows.map { UserFlowDto(it) }, L_2(Response.success(Unit)))
        }
        return runBlocking { EnrollmentStatusUseCase(DefaultDispatcherProvider(), UserFlowMapper(api))() }
    }

    @Test
    fun theFirstStatusInPriorityOrderWins() {
        // In every pair the winner is listed second, so the outcome comes from priority and not
        // from list order: folder lists beat continue, continue beats failed, and being controlled
        // beats failed.
        assertEquals(EnrollmentStatus.Home, statusFor(UserFlow.ENROLLMENT_CONTINUE, UserFlow.DOCUMENT_FOLDER_LISTS).getOrThrow())
        assertEquals(EnrollmentStatus.EnrollmentContinue, statusFor(UserFlow.ENROLLMENT_FAILED, UserFlow.ENROLLMENT_CONTINUE).getOrThrow())
        assertEquals(EnrollmentStatus.EnrollmentPending, statusFor(UserFlow.ENROLLMENT_FAILED, UserFlow.ENROLLMENT_BEING_CONTROLLED).getOrThrow())
        assertEquals(EnrollmentStatus.EnrollmentRejected, statusFor(UserFlow.ENROLLMENT_FAILED).getOrThrow())
    }

    @Test
    fun noFlowFails() {
        // An empty list gives a failed Result carrying InvalidStateException rather than a thrown
        // error.
        assertTrue(statusFor().exceptionOrNull() is InvalidStateException)
    }
}
