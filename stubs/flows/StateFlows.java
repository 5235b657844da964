// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flows.StateFlows: each member makes MutableStateFlow(value), the real one.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow<Object> create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow<Object> toFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow<Object> mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
