package app.registration.phone;

import app.functions.n_2;
import app.ui.ViewModelActionInvoker;

import de.x_2;

import re.o_2;

/**
 * Restart lambda of the phone validation screen's clickable parts; the kind picks which one runs
 * again: 0 the validate button, 1 the "send it again" hint, 2 the send-again button.
 */
public final class ContentFieldUpdate extends o_2 implements n_2 {
    public final ViewModelActionInvoker onClick;
    public final int changed;
    public final int kind;

    public ContentFieldUpdate(ViewModelActionInvoker onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        int changed = K0.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 0:
                PhoneValidationContent.PhoneNumberField(this.onClick, composer, changed);
                break;
            case 1:
                PhoneValidationContent.ClickableHint(this.onClick, composer, changed);
                break;
            case 2:
                PhoneValidationContent.SecondaryAction(this.onClick, composer, changed);
                break;
            default:
                throw new IllegalStateException("No restart kind " + this.kind);
        }
        return x_2.a;
    }
}
