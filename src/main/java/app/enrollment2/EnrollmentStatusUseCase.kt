/*
 * Finds the user's enrollment status from the flows that businessRuleRepository loads. invoke()
 * hands Unit to the base class's invoke, and attempt then delegates to fetchStatus. The base class
 * is built with the background dispatcher and 1.
 */
package app.enrollment2

import app.coroutine4.SessionRepositoryBase
import app.coroutines.CoroutineDispatchers
import app.dispatcher.DispatcherProvider
import app.errors.InvalidStateException
import app.flows.UserFlowMapper
import app.routing.EnrollmentStatus

class EnrollmentStatusUseCase(
    dispatcherProvider: DispatcherProvider,
    private val businessRuleRepository: UserFlowMapper
) : SessionRepositoryBase<Unit, EnrollmentStatus>(CoroutineDispatchers.background, 1),
    userflows.GetMyAvailableUserFlowsUseCase {

    override suspend fun invoke(): Result<EnrollmentStatus> = invoke(Unit)

    override suspend fun attempt(params: Unit): EnrollmentStatus {
        return fetchStatus()
    }

    suspend fun fetchStatus(): EnrollmentStatus {
        val flows = businessRuleRepository.loadAvailableFlows()
        // An empty list throws the same InvalidStateException as a list that holds none of the
        // four statuses below.
        if (flows.isEmpty()) {
            throw InvalidStateException()
        }
        // The first status found in this order wins.
        return when {
            // For example, flows holding both EnrollmentPending and Home give Home.
            EnrollmentStatus.Home in flows -> EnrollmentStatus.Home
            EnrollmentStatus.EnrollmentContinue in flows -> EnrollmentStatus.EnrollmentContinue
            EnrollmentStatus.EnrollmentPending in flows -> EnrollmentStatus.EnrollmentPending
            EnrollmentStatus.EnrollmentRejected in flows -> EnrollmentStatus.EnrollmentRejected
            else -> throw InvalidStateException()
        }
    }

}
