/*
 * Captures the passport screen's state and its seven callbacks so that PassportScreenContent can
 * be run again with exactly those arguments. n receives the composer as obj and casts it to
 * runtime.Composer. obj2 is never read, so each rerun takes its flags only from the changed value
 * stored at construction.
 */
package restart;

import app.async.BoundLambda;
import app.functions.n_2;
import app.profile.jobs.ViewModelAction;

import de.x_2;

import passport.FormFieldSetter;
import passport.PassportScreenKt;
import passport.PassportUiState;

import re.o_2;

import refuse.ViewModelUpdater;

/** Restart lambda of the passport screen's content: runs PassportScreenKt.PassportScreenContent again. */
public final class PassportContentRestart extends o_2 implements n_2 {
    /**
     * This is the state of the composition that built this block; a rerun shows this object, not
     * any newer one.
     */
    public final PassportUiState uiState;
    public final BoundLambda onBack;
    public final ViewModelUpdater onNumberChange;
    public final ViewModelUpdater onNameChange;
    public final ViewModelUpdater onBirthPlaceChange;
    public final ViewModelUpdater onFirstNameChange;
    public final FormFieldSetter onDateOfBirthChange;
    public final ViewModelAction onSubmit;
    public final int changed;

    public PassportContentRestart(PassportUiState uiState, BoundLambda onBack, ViewModelUpdater onNumberChange, ViewModelUpdater onNameChange,
            ViewModelUpdater onBirthPlaceChange, ViewModelUpdater onFirstNameChange, FormFieldSetter onDateOfBirthChange, ViewModelAction onSubmit,
            int changed) {
        super(2);
        this.uiState = uiState;
        this.onBack = onBack;
        this.onNumberChange = onNumberChange;
        this.onNameChange = onNameChange;
        this.onBirthPlaceChange = onBirthPlaceChange;
        this.onFirstNameChange = onFirstNameChange;
        this.onDateOfBirthChange = onDateOfBirthChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The order must match PassportScreenContent's parameters. The four ViewModelUpdater
        // fields (number, name, birth place, first name) share one type, so swapping two of them
        // would still compile but send edits to the wrong field.
        PassportScreenKt.PassportScreenContent(this.uiState, this.onBack, this.onNumberChange, this.onNameChange, this.onBirthPlaceChange,
                this.onFirstNameChange, this.onDateOfBirthChange, this.onSubmit, (runtime.Composer) obj, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
