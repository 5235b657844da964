/*
 * Zero-argument function objects. NoOp and Default differ only in kind, and invoke returns x_2.a
 * for every kind, so invoking either gives the same result.
 */
package app.ui5;

import de.x_2;

import app.functions.a_2;

import re.o_2;

public final class UnitAction extends o_2 implements a_2 {
    public static final UnitAction NoOp = new UnitAction(0, 0);
    public static final UnitAction Default = new UnitAction(0, 1);
    public final int kind;

    public UnitAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // qe.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return x_2.a;
            default:
                return x_2.a;
        }
    }
}
