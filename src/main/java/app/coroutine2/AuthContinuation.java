/*
 * Resumes an ActionCall: invokeSuspend stores the incoming result in the public result field, then
 * calls action.call(null, this) so the action runs again with this same continuation.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import source.ActionCall;

public final class AuthContinuation extends ContinuationImpl {

    public Object result;

    public final ActionCall action;


    public int labelBits;

    public AuthContinuation(ActionCall action, Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; any lower bits already held in labelBits stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return action.call(null, this);
    }
}
