package app.mfa;

import factories.StateFactory;
import holders.StateHolder;

/**
 * Each call returns a new StateHolder, so no holder is shared.
 */
public final class ComposeStateFactory extends StateFactory {
    public static final ComposeStateFactory INSTANCE = new ComposeStateFactory();

    @Override
    public final StateHolder createStateHolder() {
        return new StateHolder();
    }
}
