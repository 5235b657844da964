/*
 * A three-argument suspend lambda with two behaviours chosen by variant. Variant 0 takes a value
 * wrapped in de.k_2 and returns it rewrapped in a new de.k_2. Variant 1 sets B to true on a shared
 * re.v_2 and returns de.x_2.a. Each j call builds a fresh instance, stores its input in captured
 * and runs invokeSuspend at once, so neither branch suspends.
 */
package app.dispatch;

import R6.o0_2;

import java.io.Serializable;

public final class TaskContinuation extends je.j implements qe.o_2 {
    public final int variant;
    public Serializable captured;

    /**
     * In variant 0, captured stays null until j fills it, so invokeSuspend relies on j having set
     * it first.
     */
    public TaskContinuation(int arity, he.d_2 continuation) {
        super(arity, continuation);
        this.variant = 0;
    }

    /**
     * Copies made by j pass this same ref along, so the B written in invokeSuspend is seen by
     * every holder of it.
     */
    public TaskContinuation(re.v_2 booleanRef, he.d_2 continuation) {
        super(3, continuation);
        this.variant = 1;
        this.captured = booleanRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
                o0_2.g0(result);
                // Unwrapping and rewrapping returns an equal-valued but distinct de.k_2.
                Object value = ((de.k_2) this.captured).B;
                return new de.k_2(value);
            default:
                ie.a_2 coroutineSingletons2 = ie.a_2.COROUTINE_SUSPENDED;
                o0_2.g0(result);
                ((re.v_2) this.captured).B = true;
                return de.x_2.a;
        }
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                ((Number) p1).intValue();
                Object value = ((de.k_2) p2).B;
                he.d_2 continuation = (he.d_2) p3;
                TaskContinuation taskContinuation = new TaskContinuation(3, continuation);
                taskContinuation.captured = new de.k_2(value);
                return taskContinuation.invokeSuspend(de.x_2.a);
            default:
                Of.i_2 flowCollector = (Of.i_2) p1;
                Throwable cause = (Throwable) p2;
                he.d_2 continuation2 = (he.d_2) p3;
                TaskContinuation taskContinuation2 = new TaskContinuation((re.v_2) captured, continuation2);
                de.x_2 unit = de.x_2.a;
                // The result of invokeSuspend is dropped and unit is returned directly, which is
                // the value that branch produces anyway.
                taskContinuation2.invokeSuspend(unit);
                return unit;
        }
    }
}
