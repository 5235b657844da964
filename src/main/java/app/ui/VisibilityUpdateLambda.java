package app.ui;

import app.functions.n_2;
import app.phoneentry.PhoneEntryScreenKt;

import de.x_2;

import re.o_2;

/** Restart lambda of the phone entry screen's fading hint (kind 2, the one its caller passes). */
public final class VisibilityUpdateLambda extends o_2 implements n_2 {
    public final int changed;
    public final int kind;
    public final boolean isVisible;

    public VisibilityUpdateLambda(int changed, int kind, boolean isVisible) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.isVisible = isVisible;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        PhoneEntryScreenKt.AnimatedFadeVisibility(K0.d_2.c0(this.changed | 1), (K0.q_2) obj, this.isVisible);
        return x_2.a;
    }
}
