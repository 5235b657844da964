/*
 * Shared one-argument popUpTo configurator that sets field a on the given T_2 builder to true and
 * returns the unit value. INSTANCE is the only instance created here.
 */
package app.ui.nav;

import c4.T_2;

import de.x_2;

import re.m_2;
import re.o_2;

public final class PopUpToInclusive extends o_2 implements qe.k_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    @Override
    public final Object e(Object obj) {
        T_2 builder = (T_2) obj;
        m_2.g(builder, "$this$popUpTo");
        builder.a = true;
        return x_2.a;
    }

    public PopUpToInclusive(int arity) {
        super(arity);
    }
}
