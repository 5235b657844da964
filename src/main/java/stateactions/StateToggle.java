package stateactions;

/**
 * Flips a remembered Boolean state (kind 10: the expanded flag of a badge card, app.ui.helpers2.ComposeHelpers.renderBadge).
 */
public final class StateToggle extends re.o_2 implements qe.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateToggle(runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return de.x_2.a;
    }
}
