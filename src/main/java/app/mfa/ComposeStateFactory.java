package app.mfa;

import factories.StateFactory;

/**
 * The dialog style of the TOTP disable screen: each call returns new default dialog properties, so none
 * is shared.
 */
public final class ComposeStateFactory extends StateFactory {
    public static final ComposeStateFactory INSTANCE = new ComposeStateFactory();

    @Override
    public final U1.v_2 createStateHolder() {
        return new U1.v_2();
    }
}
