package sync.flow

/**
 * Runs a FlowInput through its own execute, or hands it to its step.
 */
abstract class FlowCoordinator(val step: FlowStep) {
    abstract suspend fun execute(input: FlowInput): Any
}

/**
 * The input of one run of a FlowCoordinator.
 */
class FlowInput(val value: Any?)
