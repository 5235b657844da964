package app.registration.phone;

import kotlin.Unit;

/**
 * The restart block of the app's composables that take one action, merged into one class: the kind picks the
 * composable (3 the login info section, 18 the profile header screen, 19 its badge), which is called again with its changed flags marked as forced.
 */
public final class DispatchLambda extends re.o_2 implements qe.n_2 {
    public final Object action;
    public final int changed;
    public final int kind;

    public DispatchLambda(Object action, int changed, int kind) {
        super(2);
        this.action = action;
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
            case 3:
                app.ui3.InfoSection.InfoSectionContent((app.ui.ViewModelActionInvoker) action, (K0.q_2) composer, flags);
                break;
            case 18:
                ui.settings.ProfileHeaderKt.screen((app.auth.state.DispatchAction) action, (K0.q_2) composer, flags);
                break;
            case 19:
                ui.settings.ProfileHeaderKt.badge((app.auth.state.DispatchAction) action, (K0.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
