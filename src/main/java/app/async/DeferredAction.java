/*
 * Runs one of five small flag-driven actions, chosen by caseIndex, on invoke(); the two
 * constructors differ only in argument order.
 */
package app.async;

import re.o_2;

import app.functions.a_2;

import d.e_2;

import de.x_2;

public final class DeferredAction extends o_2 implements a_2 {
    public final int caseIndex;
    public final boolean flag;
    public final Object target;

    public DeferredAction(Object obj, boolean z, int index) {
        super(0);
        this.caseIndex = index;
        this.target = obj;
        this.flag = z;
    }

    public DeferredAction(boolean z, Object obj, int index) {
        super(0);
        this.caseIndex = index;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public Object invoke() {
        int index = this.caseIndex;
        boolean z = this.flag;
        Object obj = this.target;
        switch (index) {
            case 0:
                ((PlaybackState) obj).enabled.setValue(Boolean.valueOf(z));
                return x_2.a;
            case 1:
                // True when flag is set; otherwise true only if e.x() exceeds 0.5, so exactly 0.5
                // gives false.
                return Boolean.valueOf(z || ((F0.n_2) obj).e.x() > 0.5f);
            case 2:
                ((e_2) obj).f(z);
                return x_2.a;
            case 3:
                // Case 3 and the default case act only when flag is true and do nothing otherwise.
                if (z) {
                    ((a_2) obj).invoke();
                }
                return x_2.a;
            default:
                if (z) {
                    ((b1.n_2) obj).b();
                }
                return x_2.a;
        }
    }
}
