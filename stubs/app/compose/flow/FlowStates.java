// Stands for lifecycle-runtime-compose's collectAsStateWithLifecycle under a name that the project gives it (app.compose.flow.FlowStates): collectAsState is w6.b_2.v.
package app.compose.flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static app.compose.runtime.State collectAsState(Object flow, K0.q_2 composer) {
        K0.Z0_2<?> state = w6.b_2.v(flow, composer);
        return state::getValue;
    }
}
