/*
 * Runs the coordinator's step with the stored input and returns its result.
 */
package sync.flow

class FlowDispatchCoroutine(
    private val parent: FlowCoordinator,
    private val flowInput: FlowInput,
) {

    suspend fun run(): Any {
        return parent.step
            .execute(flowInput)
    }
}
