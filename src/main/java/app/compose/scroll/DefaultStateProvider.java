/*
 * Hands out an initial state on each invoke(). Kind 0 passes Initialized.INSTANCE to K0.d_2.Q, and
 * every other kind passes a newly built UiState, each together with W_2.v0. The two shared
 * instances cover kind 0 and kind 1, and both are created with arity 0.
 */
package app.compose.scroll;

import K0.W_2;

import app.flow2.Initialized;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider ALTERNATE_INSTANCE;
    public static final DefaultStateProvider DEFAULT_INSTANCE;
    // Selects which initial state invoke() creates
    public final int kind;

    static {
        DEFAULT_INSTANCE = new DefaultStateProvider(0, 0);
        ALTERNATE_INSTANCE = new DefaultStateProvider(0, 1);
    }

    public DefaultStateProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
            default:
                // Reached for any kind other than 0, not only 1, and builds a new UiState on every
                // call.
                return K0.d_2.Q(new UiState("", "", "", "", null, "", false, "", "", true, true, false, null, null, null, null, null, null, null, null, null), W_2.v0);
        }
    }
}
