package handler;

import app.auth.ui.LoginScreenKt;
import app.renridex.sign.ViewModelActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the login screen's buttons, by kind: 6 is LoginScreenKt.SubmitButton (its action
 * and whether it is enabled).
 */
public final class ButtonRestart extends Lambda implements Function2 {
    public final Object action;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ButtonRestart(Object action, boolean flag, int changed, int kind) {
        super(2);
        this.action = action;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        int flags = K0.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 6:
                LoginScreenKt.SubmitButton((ViewModelActionRunner) this.action, this.flag, (K0.q_2) composerObject, flags);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
