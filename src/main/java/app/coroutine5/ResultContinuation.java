/*
 * Holds the frame for a suspended call to holder.await: it stores the resumed result, sets the
 * sign bit of label, and re-enters await with itself.
 */
package app.coroutine5;

import app.common.CoroutineHolder;

import he.d_2;

import je.c_2;

public final class ResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final CoroutineHolder holder;

    public ResultContinuation(CoroutineHolder holder, d_2 continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return holder.await(this);
    }
}
