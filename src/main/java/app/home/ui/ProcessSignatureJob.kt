/*
 * Wires a picker launch action and a result action, both built on the same config, into
 * FlowRunner.observe over the repository.
 */
package app.home.ui

internal class ProcessSignatureJob(
    private val repository: be.f_2,
    private val config: d.i_2,
    private val callback: StateMarker
) {
    suspend fun execute() {
        val launchAction = app.crop.PickerLaunchAction(config, 1)
        val resultAction = app.subscription.SwitchLambda(callback, 25, config)
        app.flow.FlowRunner.observe(
            repository,
            launchAction, resultAction, 33
        )
    }
}
