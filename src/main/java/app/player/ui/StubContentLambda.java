/*
 * Draws the spinner as placeholder content. Unless bits 0, 1 and 3 of changed read exactly 2 and
 * composer.B() holds, it calls Spinner.showSpinner with a count of 0.
 */
package app.player.ui;

import K0.Composer;

import de.Unit;

import app.functions.Function2;

import re.Lambda;

public final class StubContentLambda extends Lambda implements Function2 {

    public static final StubContentLambda INSTANCE = new StubContentLambda(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && currentComposer.B()) {
            currentComposer.Q();
        } else {
            Spinner.showSpinner(0, currentComposer);
        }
        return Unit.INSTANCE;
    }

    public StubContentLambda(int arity) {
        super(arity);
    }
}
