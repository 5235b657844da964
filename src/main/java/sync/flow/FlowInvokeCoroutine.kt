/*
 * Hands the stored input straight to the coordinator's own execute.
 */
package sync.flow

class FlowInvokeCoroutine(
    private val parent: FlowCoordinator,
    private val flowInput: FlowInput,
) {

    suspend fun run(): Any {
        return parent.execute(flowInput)
    }
}
