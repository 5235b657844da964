/*
 * Stores one composable call's arguments so that the call can be run again. n casts its first
 * argument to the composer and re-invokes the target chosen by kind, passing the saved function,
 * argument, modifier and changed.
 */
package app.ui5;

import K0.q_2;

import W0.p_2;

import actions.ActionReference;


import de.x_2;


import app.functions.n_2;

import re.o_2;

/**
 * kind selects the target: 0 calls DialogComponents.Dialog, and any other value calls
 * TotpDisableUi.DisableTotpButton.
 */
public final class ContentSlotLambda extends o_2 implements n_2 {
    public final int kind;
    public final qe.a_2 first;
    public final qe.a_2 second;
    public final p_2 modifier;
    public final int changed;

    /**
     * Both function and argument are cast to qe.a_2 here, so a value of any other type fails at
     * construction with ClassCastException.
     */
    public ContentSlotLambda(re.j function, Object argument, p_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = (qe.a_2) function;
        this.second = (qe.a_2) argument;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // qe.n_2
    public final Object n(Object obj, Object obj2) {
        int updatedChanged;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                p_2 dialogModifier = this.modifier;
                // For both kinds, bit 0 is set on the saved changed before it passes through
                // K0.d_2.c0.
                updatedChanged = K0.d_2.c0(this.changed | 1);
                DialogComponents.Dialog((ActionReference) this.first, (ActionReference) this.second, dialogModifier, composer, updatedChanged);
                return x_2.a;
            default:
                p_2 panelModifier = this.modifier;
                updatedChanged = K0.d_2.c0(this.changed | 1);
                // This branch casts first, second, modifier and composer again, to the button's
                // own parameter types; a mismatch throws ClassCastException only at re-run.
                app.mfa.TotpDisableUi.DisableTotpButton((app.profile.jobs.ViewModelAction) this.first, (dispatch.SwitchContinuation) this.second,
                        (flow.atomic.Modifier2) panelModifier, (runtime.Composer) composer, updatedChanged);
                return x_2.a;
        }
    }
}
