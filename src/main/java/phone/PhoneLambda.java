package phone;

import app.midelia.tasks.VerificationScreenKt;
import app.renridex.sign.ViewModelActionRunner;

import de.x_2;

import re.o_2;

import app.functions.n_2;

/**
 * The restart lambda of the SMS validation screen's parts that take its action runner: kind 7
 * calls Heading again, kind 8 Description and kind 9 Subtitle, with the runner and changed flags
 * that they were built with.
 */
public final class PhoneLambda extends o_2 implements n_2 {
    public final ViewModelActionRunner viewModelActionRunner;
    public final int changedFlags;
    public final int kind;

    public PhoneLambda(ViewModelActionRunner viewModelActionRunner, int changedFlags, int kind) {
        super(2);
        this.viewModelActionRunner = viewModelActionRunner;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        K0.q_2 composer = (K0.q_2) composerObject;
        int changed = K0.d_2.c0(this.changedFlags | 1);
        if (this.kind == 7) {
            VerificationScreenKt.Heading(this.viewModelActionRunner, composer, changed);
        } else if (this.kind == 8) {
            VerificationScreenKt.Description(this.viewModelActionRunner, composer, changed);
        } else {
            VerificationScreenKt.Subtitle(this.viewModelActionRunner, composer, changed);
        }
        return x_2.a;
    }
}
