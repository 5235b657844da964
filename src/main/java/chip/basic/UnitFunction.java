/*
 * A zero-argument ClickCallback whose invoke returns UnitValue.INSTANCE for every kind. BasicChip
 * passes leadingDefault or trailingDefault when its click callbacks are null.
 */
package chip.basic;

import core.UnitValue;

import app.functions.ClickCallback;

import re.AbstractLambda;

public final class UnitFunction extends AbstractLambda implements ClickCallback {
    public static final UnitFunction leadingDefault = new UnitFunction(0, 0);
    public static final UnitFunction trailingDefault = new UnitFunction(0, 1);
    public final int kind;

    /**
     * arity goes to AbstractLambda; kind selects the invoke branch.
     */
    public UnitFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
