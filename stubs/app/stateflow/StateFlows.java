// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name app.stateflow.StateFlows: each member makes MutableStateFlow(value), the real one.
package app.stateflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow<Object> create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
