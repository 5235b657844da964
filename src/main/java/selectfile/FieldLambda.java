package selectfile;

import app.midelia.tasks.VerificationScreenKt;
import app.ui.AccessHandler;
import app.ui.nav.LocalisedMessage;

import de.x_2;

import re.o_2;

import app.functions.n_2;

/**
 * The restart lambda of the SMS validation screen's code field (kind 5): calls InputField again
 * with the value, change handler, enabled flag, error and changed flags that it was built with.
 */
public final class FieldLambda extends o_2 implements n_2 {
    public final String value;
    public final AccessHandler onValueChange;
    public final boolean enabled;
    public final LocalisedMessage error;
    public final int changedFlags;
    public final int kind;

    public FieldLambda(String value, AccessHandler onValueChange, boolean enabled, LocalisedMessage error, int changedFlags, int kind) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.error = error;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        VerificationScreenKt.InputField(this.value, this.onValueChange, this.enabled, this.error, (K0.q_2) composerObject,
                K0.d_2.c0(this.changedFlags | 1));
        return x_2.a;
    }
}
