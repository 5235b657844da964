/*
 * A suspend block that handles one interaction at a time. create makes a new instance sharing the
 * same state and records the interaction, and n runs that copy at once. invokeSuspend flips the
 * Boolean in state only when the interaction is an l0.o_2, and other interactions leave it as it
 * was. It ends by returning x_2.a.
 */
package app.ui.datepicker;

import K0.b0_2;

import R6.o0_2;

import app.theme.ColorToken;

import de.x_2;

import l0.o_2;

import app.functions.n_2;

public final class ToggleStateEffect extends je.j implements n_2 {

    public Object interaction;
    public final b0_2 state;

    public ToggleStateEffect(b0_2 mutableState2, he.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState2;
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 continuation) {
        ToggleStateEffect toggleStateEffect = new ToggleStateEffect(this.state, continuation);
        // Each call gets its own instance, so one run's interaction never leaks into another.
        toggleStateEffect.interaction = obj;
        return toggleStateEffect;
    }

    @Override
    public final Object n(Object interaction, Object continuation) {
        return ((ToggleStateEffect) create(interaction, (he.d_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        // Toggles the state each time a press is released.
        if (this.interaction instanceof o_2) {
            ColorToken labelColor = DatePickerFieldKt.labelColor;
            b0_2 mutableState2 = this.state;
            mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
        }
        return x_2.a;
    }
}
