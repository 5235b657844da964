/*
 * Zero-argument callback whose kind picks the result: 0 returns the unit value, 1 a new state
 * holding Initialized, and any other kind a new state holding a blank ProfileSelector.
 */
package app.subscription;

import composition.ComposerUtils;
import composition.MutableStatePolicies;

import lang.UnitValue;

import app.functions.ClickCallback;

import re.AbstractLambda;

import app.flow2.Initialized;

public final class StubLambda extends AbstractLambda implements ClickCallback {
    public static final StubLambda empty = new StubLambda(0, 0);
    public static final StubLambda defaultContent = new StubLambda(0, 1);
    public static final StubLambda placeholder = new StubLambda(0, 2);
    public final int kind;

    public StubLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return ComposerUtils.createState(Initialized.INSTANCE, MutableStatePolicies.defaultPolicy);
            default:
                // Each call creates a fresh state with no profile type, confirm disabled and no
                // error.
                return ComposerUtils.createState(new ProfileSelector(null, false, null), MutableStatePolicies.defaultPolicy);
        }
    }
}
