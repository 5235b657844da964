// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name coroutines.flow.internal.StateFlows: the same members as FlowCollector, its other name (each makes MutableStateFlow(value), the real one).
package coroutines.flow.internal;

public final class StateFlows extends FlowCollector {
    private StateFlows() {
    }
}
