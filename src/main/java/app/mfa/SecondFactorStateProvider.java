/*
 * Callback that builds a fresh mutable state holder with the equality policy on every invoke.
 * fallbackProvider (variant 0) starts it at Initialized.INSTANCE and intentProvider (variant 1)
 * starts it at IntentConfirmationState.INSTANCE.
 */
package app.mfa;

import app.flow2.Initialized;
import app.functions.ClickCallback;
import re.AbstractLambda;
import runtime.ComposerUtils;
import runtime.MutableStatePolicies;

public final class SecondFactorStateProvider extends AbstractLambda implements ClickCallback {
    public static final SecondFactorStateProvider fallbackProvider = new SecondFactorStateProvider(0, 0);
    public static final SecondFactorStateProvider intentProvider = new SecondFactorStateProvider(0, 1);

    public final int variant;

    public SecondFactorStateProvider(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 falls through to the intent-confirmation start value.
        if (this.variant == 0) {
            return ComposerUtils.createState(Initialized.INSTANCE, MutableStatePolicies.equalityPolicy);
        }
        return ComposerUtils.createState(IntentConfirmationState.INSTANCE, MutableStatePolicies.equalityPolicy);
    }
}
