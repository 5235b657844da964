/*
 * Reruns EmailValidationScreenKt.Heading with the action captured at construction and the composer
 * passed to n.
 */
package app.registration.phone;

import app.emailvalidation.EmailValidationScreenKt;
import app.functions.n_2;
import app.profile.jobs.ViewModelAction;

import de.x_2;

import re.o_2;

/** Restart lambda of the screens' headings; kind 17 is the email validation screen's. */
public final class HeadingLambda extends o_2 implements n_2 {
    public final ViewModelAction submit;
    public final int changed;
    public final int kind;

    public HeadingLambda(ViewModelAction submit, int changed, int kind) {
        super(2);
        this.submit = submit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        // The stored flags have their lowest bit set first, so a captured 2 goes to K0.d_2.c0 as
        // 3. The incoming flags above are only unboxed.
        EmailValidationScreenKt.Heading(this.submit, composer, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
