/*
 * Factory lambdas that each return a new Compose MutableState with its starting value. The values
 * are an error flow seeded with an ErrorMessage that carries InitializedState, a SelnoTecUiState
 * with its flag off, a SignUiState with all three flags off, or LoadingState. The four shared
 * instances have arity 0 and differ only in variant, and each invoke allocates a new holder, so
 * one instance can be reused.
 */
package app.signing2;

import core.ErrorMessage;
import errors.ErrorFlows;
import app.functions.ClickCallback;
import re.AbstractLambda;
import runtime.ComposerUtils;
import runtime.MutableStatePolicies;
import app.flow2.SelnoTecUiState;
import app.flow2.SignUiState;

public final class StateInitializer extends AbstractLambda implements ClickCallback {
    public static final StateInitializer ACTIVE_INSTANCE = new StateInitializer(0, 0);
    public static final StateInitializer FIRST_INSTANCE = new StateInitializer(0, 1);
    public static final StateInitializer SECOND_INSTANCE = new StateInitializer(0, 2);
    public static final StateInitializer THIRD_INSTANCE = new StateInitializer(0, 3);
    public final int variant;

    public StateInitializer(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // With structuralEqualityPolicy, a write that equals the current value is not
                // treated as a change. All four states use this policy.
                return ComposerUtils.mutableStateOf(ErrorFlows.createErrorFlow(new ErrorMessage(null, InitializedState.INSTANCE)), MutableStatePolicies.structuralEqualityPolicy);
            case 1:
                return ComposerUtils.mutableStateOf(new SelnoTecUiState(false), MutableStatePolicies.structuralEqualityPolicy);
            case 2:
                return ComposerUtils.mutableStateOf(new SignUiState(false, false, false), MutableStatePolicies.structuralEqualityPolicy);
            default:
                return ComposerUtils.mutableStateOf(LoadingState.INSTANCE, MutableStatePolicies.structuralEqualityPolicy);
        }
    }
}
