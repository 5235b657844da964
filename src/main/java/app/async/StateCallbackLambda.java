package app.async;

import de.x_2;

import re.o_2;

/**
 * The seek bar's finish callback (kind 24): hands the final position on to onSeek and writes it
 * into the state's position, so that the shown position, which reads positionMillis, follows at
 * once.
 */
public final class StateCallbackLambda extends o_2 implements qe.k_2 {
    public final app.functions.Function1 onSeek;
    public final int kind;
    public final PlayerUiState state;

    public StateCallbackLambda(app.functions.Function1 onSeek, int kind, PlayerUiState state) {
        super(1);
        this.onSeek = onSeek;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        this.onSeek.invoke(value);
        this.state.positionMillis.setValue(((Number) value).longValue());
        return x_2.a;
    }
}
