package app.ui;

import app.functions.n_2;
import app.phoneentry.PhoneEntryScreenKt;

import de.x_2;

import re.o_2;

/** Restart lambda of the phone entry screen's helper text (kind 4, the one its caller passes). */
public final class HelperTextUpdateLambda extends o_2 implements n_2 {
    public final int changed;
    public final int kind;

    public HelperTextUpdateLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        PhoneEntryScreenKt.HelperText(K0.d_2.c0(this.changed | 1), (K0.q_2) obj);
        return x_2.a;
    }
}
