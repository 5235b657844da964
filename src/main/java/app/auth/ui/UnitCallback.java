package app.auth.ui;

import de.x_2;

import re.o_2;

// Callback that does nothing and returns Unit.
public final class UnitCallback extends o_2 implements qe.a_2 {
    /**
     * Single shared instance whose invoke always returns x_2.a.
     */
    public static final UnitCallback instance = new UnitCallback(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public UnitCallback(int arity) {
        super(arity);
    }
}
