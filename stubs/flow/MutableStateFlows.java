// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.MutableStateFlows: each member makes MutableStateFlow(value), the real one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlows {
    private MutableStateFlows() {
    }

    public static MutableStateFlow<Object> create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
