/*
 * A two-argument callback that re-invokes a stored content function with a composer. kind picks
 * which of two entry points receives it, and both paths set the lowest bit of the saved changed
 * flags before passing them on.
 */
package app.ui.nav;

import K0.q_2;

import de.x_2;

import app.functions.n_2;

import re.o_2;

import z0.A_2;

public final class ContentLambda extends o_2 implements n_2 {
    public final int kind;
    public final n_2 content;
    public final int changed;

    public ContentLambda(n_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i2 = this.kind;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                n_2 function2 = this.content;
                // OR-ing 1 forces bit 0 on whatever changed held: 4 becomes 5, and 5 stays 5.
                int updatedFlags = K0.d_2.c0(this.changed | 1);
                m1.c_2.f(function2, composer, updatedFlags);
                return x_2.a;
            default:
                S0.a_2 composableLambda = (S0.a_2) this.content;
                int updatedFlags2 = K0.d_2.c0(this.changed | 1);
                A_2.d(composableLambda, composer, updatedFlags2);
                return x_2.a;
        }
    }
}
