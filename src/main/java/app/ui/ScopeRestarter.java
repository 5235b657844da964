package app.ui;

import app.functions.n_2;
import app.registration.phone.PhoneValidationContent;

import de.x_2;

import re.o_2;

/**
 * Restart lambda of the argument-less composables; the kind picks which one runs again: 5 the phone
 * validation header, 6 its "code sent again" notice.
 */
public final class ScopeRestarter extends o_2 implements n_2 {
    public final int changed;
    public final int kind;

    public ScopeRestarter(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 5:
                PhoneValidationContent.Header(K0.d_2.c0(this.changed | 1), composer);
                break;
            case 6:
                PhoneValidationContent.TermsNotice(K0.d_2.c0(this.changed | 1), composer);
                break;
            default:
                throw new IllegalStateException("No restart kind " + this.kind);
        }
        return x_2.a;
    }
}
