package app.registration.phone;

import app.emailvalidation.EmailValidationScreenKt;
import app.functions.n_2;

import de.x_2;

import re.o_2;

/** Restart lambda of the screens' info rows; kind 5 is the email validation screen's address row. */
public final class InfoRowLambda extends o_2 implements n_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public InfoRowLambda(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        EmailValidationScreenKt.InfoRow(this.text, composer, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
