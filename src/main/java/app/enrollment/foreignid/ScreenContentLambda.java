/*
 * Two-argument composable callback whose lambdaId picks which date field to draw: an expiry, issue
 * or birth date picker, a generic drawn picker, or the passport date-of-birth field. Each branch
 * casts the first argument to a composer, rebuilds the change flags from changedFlags, casts the
 * stored handler to the type that field expects, and returns x_2.a.
 */
package app.enrollment.foreignid;

import K0.d_2;

import K0.q_2;

import app.ui.nav.LocalisedMessage;

import app.compose.scroll.Components;

import de.x_2;

import passport.FormFieldSetter;

import passport.PassportScreenKt;

import app.functions.k_2;

import app.functions.n_2;

import re.j;

import re.o_2;

import refuse.ViewModelUpdater;

import java.time.LocalDate;

public final class ScreenContentLambda extends o_2 implements n_2 {
    public final int lambdaId;
    public final int changedFlags;

    public final LocalDate date;

    public final k_2 changed;

    public final boolean value;

    public final LocalisedMessage composer;

    /**
     * Arguments are stored under other names: flags becomes changed, isLast becomes value,
     * levelFlag becomes composer, i becomes changedFlags and i2 becomes lambdaId.
     */
    public ScreenContentLambda(LocalDate date, j flags, boolean isLast, LocalisedMessage levelFlag, int i, int i2) {
        super(2);
        this.lambdaId = i2;
        this.date = date;
        // The cast requires flags to be a k_2; anything else fails here at construction rather
        // than when the field is drawn.
        this.changed = (k_2) flags;
        this.value = isLast;
        this.composer = levelFlag;
        this.changedFlags = i;
    }

    // one class serves several date field composables, chosen by lambdaId
    @Override
    public final Object n(Object p0, Object p1) {
        switch(this.lambdaId) {
            case 0:
                q_2 composer = (q_2) p0;
                // The incoming int is read and then replaced on the next line; only changedFlags
                // with its lowest bit set reaches the field, for example changedFlags 6 becomes 7
                // before d_2.c0.
                int i = ((Number) p1).intValue();
                i = d_2.c0(this.changedFlags | 1);
                ViewModelUpdater updater = (ViewModelUpdater) this.changed;
                ForeignIdCardScreensKt.ExpiryDatePicker(this.date, updater, this.value, this.composer, composer, i);
                return x_2.a;
            case 1:
                composer = (q_2) p0;
                i = ((Number) p1).intValue();
                i = d_2.c0(this.changedFlags | 1);
                updater = (ViewModelUpdater) this.changed;
                ForeignIdCardScreensKt.IssueDatePicker(this.date, updater, this.value, this.composer, composer, i);
                return x_2.a;
            case 2:
                composer = (q_2) p0;
                i = ((Number) p1).intValue();
                i = d_2.c0(this.changedFlags | 1);
                updater = (ViewModelUpdater) this.changed;
                ForeignIdCardScreensKt.BirthDatePicker(this.date, updater, this.value, this.composer, composer, i);
                return x_2.a;
            case 3:
                composer = (q_2) p0;
                i = ((Number) p1).intValue();
                i = d_2.c0(this.changedFlags | 1);
                updater = (ViewModelUpdater) this.changed;
                Components.drawDatePicker(this.date, updater, this.value, this.composer, (runtime.Composer) composer, i);
                return x_2.a;
            // Any lambdaId other than 0 to 3 lands here, so an unexpected id draws the passport
            // date-of-birth field rather than failing.
            default:
                composer = (q_2) p0;
                i = ((Number) p1).intValue();
                i = d_2.c0(this.changedFlags | 1);
                // Casting through Object lets the stored k_2 be treated as a FormFieldSetter; it
                // throws ClassCastException if the handler does not implement that type.
                FormFieldSetter setter = (FormFieldSetter) (Object) this.changed;
                PassportScreenKt.DateOfBirthField(this.date, setter, this.value, this.composer, (runtime.Composer) composer, i);
                return x_2.a;
        }
    }
}
