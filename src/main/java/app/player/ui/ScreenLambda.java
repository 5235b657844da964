/*
 * Routes a content value to the error screen or the player screen by kind. Kind 0 casts the value
 * to J_2 and calls ErrorMessage.showError with changed 8. Any other kind casts it to PlaybackState
 * and calls MediaPlayerComponents.animateController with a null modifier.
 */
package app.player.ui;

import app.async.PlaybackState;

import K0.Composer;

import a3.J_2;

import de.Unit;

import app.functions.Function3;

import re.Intrinsics;
import re.Lambda;

public final class ScreenLambda extends Lambda implements Function3 {

    public static final ScreenLambda ERROR_SCREEN = new ScreenLambda(3, 0);

    public static final ScreenLambda PLAYER_SCREEN = new ScreenLambda(3, 1);

    public final int kind;

    public ScreenLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object flags) {
        if (kind != 0) {
            PlaybackState currentState = (PlaybackState) value;
            Composer currentComposer = (Composer) composer;
            int j = ((Number) flags).intValue();
            Intrinsics.g(currentState, "it");
            // Only the state slot is computed and forwarded (j & 0xe). Skipping needs bits 1 and 4
            // set and bits 0, 3 and 6 clear, and bit 4 can only come from the flags the caller
            // passed.
            if ((j & 0xe) == 0) {
                j |= currentComposer.g(currentState) ? 4 : 2;
            }
            if ((j & 0x5b) == 18 && currentComposer.B()) {
                currentComposer.Q();
            } else {
                MediaPlayerComponents.animateController(currentState, null, currentComposer, j & 0xe);
            }
            return Unit.INSTANCE;
        }
        J_2 errorHolder = (J_2) value;
        Composer errorComposer = (Composer) composer;
        ((Number) flags).intValue();
        Intrinsics.g(errorHolder, "it");
        ErrorMessage.showError(errorHolder, errorComposer, 8);
        return Unit.INSTANCE;
    }
}
