/*
 * Finishes a drag: j builds a new instance around the given continuation and runs invokeSuspend at
 * once, which hands the long in positionState to the callback held in onSeek, if one is set, and
 * then sets draggingState to false.
 */
package app.async;

import K0.Z0_2;
import K0.b0_2;

import R6.o0_2;

public final class SeekEndSuspendLambda extends je.j implements qe.o_2 {
    public final Z0_2 onSeek;
    public final b0_2 positionState;
    public final b0_2 draggingState;

    public SeekEndSuspendLambda(b0_2 onSeek, b0_2 positionState, b0_2 draggingState, he.d_2 cont) {
        super(3, cont);
        this.onSeek = (Z0_2) onSeek;
        this.positionState = positionState;
        this.draggingState = draggingState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 coroutineSuspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        qe.k_2 callback = (qe.k_2) this.onSeek.getValue();
        if (callback != null) {
            long position = ProgressBarBox.unwrapLong(this.positionState);
            callback.e(Long.valueOf(position));
        }

        // draggingState is cleared whether or not a callback exists, and only after any callback
        // has returned.
        this.draggingState.setValue(Boolean.FALSE);
        return de.x_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        Lf.A_2 scope = (Lf.A_2) p1;
        ((Number) p2).floatValue();
        he.d_2 cont = (he.d_2) p3;
        b0_2 position = this.positionState;
        SeekEndSuspendLambda lambda = new SeekEndSuspendLambda((b0_2) this.onSeek, position, this.draggingState, cont);
        de.x_2 unit = de.x_2.a;
        // invokeSuspend runs synchronously here, and j always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
