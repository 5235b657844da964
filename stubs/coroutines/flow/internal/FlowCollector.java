// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name coroutines.flow.internal.FlowCollector: each member makes MutableStateFlow(value), the real one (the initializers of the view models' saved state flows).
package coroutines.flow.internal;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FlowCollector {
    protected FlowCollector() {
    }

    public static MutableStateFlow<Object> create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow<Object> asStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow<Object> stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow<Object> asFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow<Object> toStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
