/*
 * Provides a shared no-argument callback, INSTANCE, whose invoke only returns x_2.a.
 */
package ui.alertbar;

import de.x_2;

import app.functions.a_2;

import re.o_2;

public final class UnitLambda extends o_2 implements a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
