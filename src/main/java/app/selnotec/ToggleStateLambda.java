/*
 * Flips a Boolean state each time an interaction of type l0.o_2 arrives, ignoring every other
 * interaction; create binds each run to the same state and the received interaction.
 */
package app.selnotec;

public final class ToggleStateLambda extends je.j implements qe.n_2 {
    public Object value;
    public final K0.b0_2 $state;

    public ToggleStateLambda(K0.b0_2 mutableState, he.d_2 continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 continuation) {
        ToggleStateLambda lambda = new ToggleStateLambda(this.$state, continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        R6.o0_2.g0($result);
        l0.k_2 interaction = (l0.k_2) this.value;
        // Only this interaction type toggles the state; any other interaction leaves it unchanged.
        if (interaction instanceof l0.o_2) {
            K0.b0_2 mutableState = this.$state;
            // Exclusive-or with true negates the value, so true becomes false and false becomes
            // true.
            mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
        }
        return de.x_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Builds a fresh instance for the interaction, runs it at once and returns the unit value.
        ToggleStateLambda lambda = (ToggleStateLambda) create((l0.k_2) obj, (he.d_2) obj2);
        de.x_2 unit = de.x_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
