package app.auth;

import app.functions.ClickCallback;

import re.AbstractLambda;

import runtime.ComposerUtils;

import runtime.MutableStatePolicies;

public final class StateSource extends AbstractLambda implements ClickCallback {

    /**
     * Variant 0 starts from app.flow2.Initialized (no one-time action pending) and variant 1 from
     * this package's Initialized.
     * Both use structural equality, so setting an equal value is not treated as a change.
     */
    public static final StateSource actionsFactory = new StateSource(0, 0);
    public static final StateSource loadFactory = new StateSource(0, 1);
    public final int variant;

    public StateSource(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComposerUtils.mutableStateOf(app.flow2.Initialized.INSTANCE, MutableStatePolicies.structuralEquality);
            default:
                return ComposerUtils.mutableStateOf(Initialized.instance, MutableStatePolicies.structuralEquality);
        }
    }
}
