// Stand-in for kotlinx.coroutines.flow.StateFlowKt (name stateflow.StateCells): create is MutableStateFlow(value), the real one, seen as an AtomicStateCell.
package stateflow;

public final class StateCells {
    private StateCells() {
    }

    public static AtomicStateCell create(Object value) {
        return AtomicStateCell.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
