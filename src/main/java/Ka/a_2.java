package Ka;

import app.screen.SignatureImageScreensKt;

import kotlin.Unit;

/**
 * The restart block of SignatureImageScreensKt.BiometricVerificationOption (the shrunk merged class Ka.a_2, kind 1):
 * recomposition calls the option again with the same arguments and the caller's flags, bit 0 set.
 */
public final class a_2 extends re.o_2 implements qe.n_2 {
    public final boolean selected;
    public final qe.a_2 onSelected;
    public final app.ui.nav.LocalisedMessage label;
    public final boolean enabled;
    public final W0.p_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(boolean selected, qe.a_2 onSelected, app.ui.nav.LocalisedMessage label, boolean enabled, W0.p_2 modifier, int changed, int kind) {
        super(2);
        this.selected = selected;
        this.onSelected = onSelected;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        SignatureImageScreensKt.BiometricVerificationOption(selected, onSelected, label, enabled, modifier, (K0.q_2) composer,
                K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
