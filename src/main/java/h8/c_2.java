package h8;

import app.screen.SignatureImageScreensKt;

import kotlin.Unit;

/**
 * The restart block of SignatureImageScreensKt.SmsCodeVerification (the shrunk merged class h8.c_2, kind 1):
 * recomposition calls the SMS code step again with the same arguments and the caller's flags, bit 0 set.
 */
public final class c_2 extends re.o_2 implements qe.n_2 {
    public final String title;
    public final String text;
    public final String phoneNumber;
    public final boolean enabled;
    public final String code;
    public final String label;
    public final refuse.ViewModelUpdater onCodeChange;
    public final app.ui.nav.LocalisedMessage error;
    public final int changed;
    public final int kind;

    public c_2(String title, String text, String phoneNumber, boolean enabled, String code, String label,
            refuse.ViewModelUpdater onCodeChange, app.ui.nav.LocalisedMessage error, int changed, int kind) {
        super(2);
        this.title = title;
        this.text = text;
        this.phoneNumber = phoneNumber;
        this.enabled = enabled;
        this.code = code;
        this.label = label;
        this.onCodeChange = onCodeChange;
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        SignatureImageScreensKt.SmsCodeVerification(title, text, phoneNumber, enabled, code, label, onCodeChange, error, (K0.q_2) composer,
                K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
