/*
 * Runs a content slot inside a provided value built from the stored J_2. n reads the changed flags
 * and either calls composer.Q() or builds E1_2.a.c(context), clears its f field and passes it with
 * the slot to K0.d_2.a. TextFieldImpl creates three instances, with case indices 0, 1 and 2 for
 * placeholder, prefix and suffix. Each one receives contentColor as its context.
 */
package app.compose.textfield;

import D1.J_2;

import H0.E1_2;

import K0.q_2;
import K0.r0_2;

import de.x_2;

import app.functions.n_2;

import re.o_2;

public final class SlotLambda extends o_2 implements n_2 {
    public final int caseIndex;
    public final n_2 content;
    public final J_2 context;
    public SlotLambda(J_2 contentColor, n_2 slot, int index) {
        super(2);
        this.caseIndex = index;
        this.context = contentColor;
        this.content = slot;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // All three cases run identical code, so caseIndex only tells the instances apart.
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) composerObject;
                // The skip test needs changedObject & 11 to equal 2 and composer.B() to return
                // true. For example, 2 and 6 pass the mask (6 & 11 = 2), while 3 and 10 give 3 and
                // 10 and always render the slot.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    r0_2 provide = E1_2.a.c(this.context);
                    provide.f = false;
                    K0.d_2.a(provide, this.content, composer, 8);
                }
                return x_2.a;
            case 1:
                q_2 composer2 = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    r0_2 provide2 = E1_2.a.c(this.context);
                    provide2.f = false;
                    K0.d_2.a(provide2, this.content, composer2, 8);
                }
                return x_2.a;
            default:
                q_2 composer3 = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.B()) {
                    composer3.Q();
                } else {
                    r0_2 provide3 = E1_2.a.c(this.context);
                    provide3.f = false;
                    K0.d_2.a(provide3, this.content, composer3, 8);
                }
                return x_2.a;
        }
    }
}
