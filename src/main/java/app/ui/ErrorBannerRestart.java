package app.ui;

import app.ui.nav.LocalisedMessage;

/** Restart block of SettingsScreenKt.ErrorBanner: calls it again with the caller's changed flags marked as forced. */
public final class ErrorBannerRestart extends re.o_2 implements qe.n_2 {
    public final LocalisedMessage message;
    public final int changed;
    public final int kind;

    public ErrorBannerRestart(LocalisedMessage message, int changed, int kind) {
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
        SettingsScreenKt.ErrorBanner(this.message, (runtime.Composer) composer, K0.d_2.c0(this.changed | 1));
        return de.x_2.a;
    }
}
