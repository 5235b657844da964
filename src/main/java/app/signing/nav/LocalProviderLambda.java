/*
 * Supplies a starting value: each invoke creates a new mutable state that holds
 * DocumentSignedArgs.INSTANCE.
 */
package app.signing.nav;

import app.functions.ClickCallback;
import runtime.ComposerUtils;
import runtime.MutableStatePolicies;
import re.AbstractLambda;

public final class LocalProviderLambda extends AbstractLambda implements ClickCallback {
    public static final LocalProviderLambda INSTANCE = new LocalProviderLambda(0);

    public LocalProviderLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // With the neverEqual policy, every write counts as a change, even when the new value
        // equals the old one.
        return ComposerUtils.mutableStateOf(DocumentSignedArgs.INSTANCE, MutableStatePolicies.neverEqual);
    }
}
