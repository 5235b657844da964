// The profile dialogs' restart block (package dialogs, as NotificationSettingsContent names it). It stands here because
// dialogs/ is built whole and this class needs the app's subscription.ScreenLambda first.
package dialogs;

import app.profile.jobs.ProfileCallback;

/**
 * Restarts the profile's dialogs with the change flags of their last run: kind 25 DeleteContent, kind 26 ActionContent
 * (the certificate revocation), through app.subscription.ScreenLambda's cases of the same kinds.
 */
public final class ContentLambda extends re.o_2 implements qe.n_2 {
    public final Object state;
    public final ProfileCallback onConfirm;
    public final ProfileCallback onDismiss;
    public final int changed;
    public final int kind;

    public ContentLambda(Object state, ProfileCallback onConfirm, ProfileCallback onDismiss, int changed, int kind) {
        super(2);
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        return new app.subscription.ScreenLambda(state, onConfirm, onDismiss, changed, kind).invoke(composer, changedFlags);
    }
}
