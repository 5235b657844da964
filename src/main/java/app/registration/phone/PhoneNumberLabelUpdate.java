/*
 * Reruns PhoneValidationContent.PhoneNumberLabel with the phone number captured at construction.
 */
package app.registration.phone;

import app.functions.n_2;

import de.x_2;

import re.o_2;

/** Restart lambda that calls the phone validation screen's number label again with the same number. */
public final class PhoneNumberLabelUpdate extends o_2 implements n_2 {
    public final int changed;
    public final int kind;
    public final String phoneNumber;

    public PhoneNumberLabelUpdate(int changed, int kind, String phoneNumber) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        // The number is not read again from any state, so showing a different number needs a new
        // instance. Bit 0 is set on the stored flags, turning 0 into 1.
        PhoneValidationContent.PhoneNumberLabel(this.phoneNumber, composer, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
