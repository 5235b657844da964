/*
 * Zero-argument action that does nothing but return Unit.INSTANCE; AccountButton passes the shared
 * instance as the click action when onClick is null.
 */
package accountbutton;

import de.Unit;

import app.functions.Function0;

import re.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
