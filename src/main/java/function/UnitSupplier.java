/*
 * Zero-argument callback that does nothing but return Unit.INSTANCE; the shared INSTANCE is built
 * with arity 0.
 */
package function;

import core.Unit;

import re.AbstractLambda;

import app.functions.ClickCallback;

public final class UnitSupplier extends AbstractLambda implements ClickCallback {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);


    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
