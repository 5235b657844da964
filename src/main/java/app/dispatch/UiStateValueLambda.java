package app.dispatch;

/**
 * Reads a value of a VRA task screen state when it is invoked: kind 0 is the seconds left of the
 * loaded task.
 */
public final class UiStateValueLambda extends re.o_2 implements qe.a_2 {
    public final int kind;
    public final Object state;

    public UiStateValueLambda(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((LoadedUiState) this.state).secondsLeft;
    }
}
