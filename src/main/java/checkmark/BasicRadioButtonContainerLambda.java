/*
 * Content lambda of arity three for a radio button container. It receives a column scope, a
 * composer and change bits, and unless the skip test passes it emits an icon from H_2.b0 through
 * K0_2.b, using a modifier built from the column scope, 1.2 and t0.e_2.a.
 */
package checkmark;

import F.g_2;

import H0.K0_2;
import H0.s_2;

import K0.q_2;

import W0.p_2;

import d1.v_2;

import de.x_2;

import m0.t_2;

import re.m_2;
import re.o_2;

import ye.H_2;

public final class BasicRadioButtonContainerLambda extends o_2 implements qe.o_2 {
    public static final BasicRadioButtonContainerLambda INSTANCE = new BasicRadioButtonContainerLambda(3);

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t_2 columnScope = (t_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        m_2.g(columnScope, "$this$BasicRadioButtonContainer");
        // Bit 16 must come from the caller: with changed 16 and an unchanged scope, 16|2 = 18
        // passes the 0x5b test.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            p_2 iconModifier = g_2.o(G6.b_2.E(columnScope.a(W0.m_2.b), 1.2F), t0.e_2.a);
            K0_2.b(H_2.b0(), null, iconModifier, ((v_2) composer.l(s_2.a)).a, composer, 48, 0);
        }
        return x_2.a;
    }

    public BasicRadioButtonContainerLambda(int arity) {
        super(arity);
    }
}
