// Stand-in for kotlinx.coroutines.flow's merged operator flow (shrunk name flow.OperatorFlow): kind 2 is onEach(action), the only kind the project makes; the real operator does the work.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class OperatorFlow implements Flow<Object> {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public OperatorFlow(Flow source, Object argument, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("operator kind " + kind);
        }
        this.real = FlowKt.onEach(source, (Function2) argument);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
