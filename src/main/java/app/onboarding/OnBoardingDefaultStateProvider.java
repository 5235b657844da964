/*
 * Shared zero-argument factory, exposed as INSTANCE. Every invoke returns a new mutable state
 * holding Initialized.INSTANCE under the structural equality policy, so callers never share one
 * state object.
 */
package app.onboarding;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableStatePolicies;
import app.flow2.Initialized;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingDefaultStateProvider extends Lambda implements Function0 {

    public static final OnBoardingDefaultStateProvider INSTANCE = new OnBoardingDefaultStateProvider(0);

    @Override
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(Initialized.INSTANCE, MutableStatePolicies.structuralEqualityPolicy);
    }

    public OnBoardingDefaultStateProvider(int i) {
        super(i);
    }
}
