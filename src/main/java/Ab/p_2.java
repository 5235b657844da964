package Ab;

import kotlin.Unit;

/**
 * The restart block of the app's composables of one message (the shrunk merged class Ab.p_2): each kind calls its
 * composable again with the message it captured and its changed flags marked as forced.
 */
public final class p_2 extends re.o_2 implements qe.n_2 {
    public final Object message;
    public final int changed;
    public final int kind;

    public p_2(Object message, int changed, int kind) {
        super(2);
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        int flags = K0.d_2.c0(changed | 1);
        switch (kind) {
            case 7:
                terms2.TermsScreenContent.ErrorMessage((app.ui.nav.LocalisedMessage) message, (K0.q_2) composer, flags);
                break;
            case 8:
                app.ui.sections.AnimatedPanel.Panel((app.ui.nav.LocalisedMessage) message, (K0.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
