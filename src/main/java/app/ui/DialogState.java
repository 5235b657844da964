package app.ui;

import app.ui.nav.LocalisedMessage;

/**
 * The restart block of the app's composables that take one message, merged into one class: the kind picks the composable
 * (0 the document selector's error banner, 5 the pre-check screen's error header, 11 the foreign ID card form's error, 12 the scroll
 * components' header; also named MessageRecomposeLambda), which is
 * called again with the caller's changed flags marked as forced.
 */
public class DialogState extends re.o_2 implements qe.n_2 {
    public final Object message;
    public final int changed;
    public final int kind;

    public DialogState(Object message, int changed, int kind) {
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
    public final Object n(Object composer, Object changedFlags) {
        int flags = K0.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsScreenKt.ErrorBanner((LocalisedMessage) this.message, (runtime.Composer) composer, flags);
                break;
            case 5:
                app.navigation2.PreCheckScreens.GuidelineHeader((LocalisedMessage) this.message, (app.compose.runtime.Composer) composer, flags);
                break;
            case 11:
                app.enrollment.foreignid.ForeignIdCardScreensKt.FormSpacer((LocalisedMessage) this.message, (K0.q_2) composer, flags);
                break;
            case 12:
                app.compose.scroll.Components.drawHeader((LocalisedMessage) this.message, (runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + this.kind);
        }
        return de.x_2.a;
    }
}
