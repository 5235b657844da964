package restart;

import app.auth.ui.LoginScreenKt;
import app.auth.ui.SignInBottomSectionKt;
import app.auth.ui.SmsSwitchKt;
import app.renridex.sign.ViewModelActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the login screen's one-argument composables: calls the composable that kind names again with
 * its argument (12 the cookie link button, 13 the sign-in bottom section, 14 the SMS switch dialog).
 */
public final class SingleArgRestart extends Lambda implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public SingleArgRestart(Object argument, int changed, int kind) {
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        K0.q_2 composer = (K0.q_2) composerObject;
        int flags = K0.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 12:
                LoginScreenKt.CookieLinkButton((qe.a_2) this.argument, composer, flags);
                break;
            case 13:
                SignInBottomSectionKt.SignInBottomSection((ViewModelActionRunner) this.argument, composer, flags);
                break;
            default:
                SmsSwitchKt.SmsSwitchDialog((qe.a_2) this.argument, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
