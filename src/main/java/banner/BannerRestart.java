package banner;

import app.auth.login.Feedback;
import app.auth.ui.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the login screen's banners, by kind: 3 is LoginScreenKt.AnimatedErrorBanner with
 * its feedback.
 */
public final class BannerRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public BannerRestart(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        int flags = K0.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 3:
                LoginScreenKt.AnimatedErrorBanner((Feedback) this.argument, (K0.q_2) composerObject, flags);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
