// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name app.flow.StateFlowFactory: each member makes MutableStateFlow(value), the real one.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlow<Object> create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
