package Ab;

import kotlin.Unit;

/**
 * The restart block of the app's composables of an action and its enabled flag (the shrunk merged class Ab.r_2): kind 11
 * (the one its callers pass) calls the terms screen's confirm button again.
 */
public final class r_2 extends re.o_2 implements qe.n_2 {
    public final app.renridex.sign.ViewModelActionRunner action;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public r_2(app.renridex.sign.ViewModelActionRunner action, boolean enabled, int changed, int kind) {
        super(2);
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        terms2.TermsScreenContent.ConfirmButton(action, enabled, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
