/*
 * Holds what a restarted section needs: the callback, the flags captured at construction and a
 * kind that chooses which section runs again. invoke only forwards to n.
 */
package panels;

import app.profile.jobs.NotificationSettingsContent;
import app.profile.jobs.ProfileCallback;

/**
 * Restarts the profile's one-callback sections with the change flags of their last run: kind 15 ContentContainer, kind 16
 * PlaceholderContent.
 */
public final class PhoneLambda extends re.o_2 implements qe.n_2 {
    public final ProfileCallback onClick;
    public final int changed;
    public final int kind;

    public PhoneLambda(ProfileCallback onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored changed value is passed on with bit 0
        // set, so 4 becomes 5.
        switch (kind) {
            case 15:
                NotificationSettingsContent.ContentContainer(onClick, K0.q_2.of(composer), K0.d_2.c0(changed | 1));
                break;
            case 16:
                NotificationSettingsContent.PlaceholderContent(onClick, K0.q_2.of(composer), K0.d_2.c0(changed | 1));
                break;
            default:
                // Any kind other than 15 or 16 throws, so the kind given at construction must
                // match one of these cases.
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return de.x_2.a;
    }
}
