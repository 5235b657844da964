/*
 * Captures a text field's value, change handler, enabled flag, error and change flags; n calls
 * PhoneValidationContent.ActionButton again with them when the composer reruns the scope.
 */
package app.selectfile;

import app.functions.n_2;
import app.registration.phone.PhoneValidationContent;
import app.ui.AccessHandler;
import app.ui.nav.LocalisedMessage;

import de.x_2;

import re.o_2;

/** Restart lambda of the text input fields; kind 4 is the phone validation screen's code field. */
public final class FieldRestartLambda extends o_2 implements n_2 {
    public final String value;
    public final AccessHandler onValueChange;
    public final boolean enabled;
    public final LocalisedMessage error;
    public final int changed;
    public final int kind;

    public FieldRestartLambda(String value, AccessHandler onValueChange, boolean enabled, LocalisedMessage error, int changed, int kind) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured flags, not on the composer's second argument, so a
        // captured 2 reaches the call as 3.
        PhoneValidationContent.ActionButton(this.value, this.onValueChange, this.enabled, this.error, composer, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
