/*
 * Two-argument suspend body that n runs at once: it casts the first argument to Context, builds a
 * fresh instance through create with the given continuation, runs invokeSuspend with x_2.a, and
 * returns v_2.B whatever the body returned.
 */
package app.coroutine;

import R6.o0_2;

import android.content.Context;

import de.x_2;

import ee.v_2;

import je.j;

import app.functions.n_2;

public final class ContextSuspendFunction extends j implements n_2 {
    @Override
    public final he.d_2 create(Object value, he.d_2 continuation) {
        return new ContextSuspendFunction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        return v_2.B;
    }

    @Override
    public final Object n(Object context, Object continuation) {
        ((ContextSuspendFunction) create((Context) context, (he.d_2) continuation)).invokeSuspend(x_2.a);
        return v_2.B;
    }

    public ContextSuspendFunction(int arity, he.d_2 continuation) {
        super(arity, continuation);
    }
}
