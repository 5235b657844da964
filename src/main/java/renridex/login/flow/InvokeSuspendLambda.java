/*
 * Suspend lambda that calls a ViewModelActionInvoker once and returns Unit. invoke casts its value
 * to EmptyParcelable, asks create for a fresh instance wrapping the same action, and runs it
 * immediately, so the action fires inside the invoke call.
 */
package renridex.login.flow;

import app.ui.ViewModelActionInvoker;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class InvokeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 action;

    public InvokeSuspendLambda(ViewModelActionInvoker action, Continuation completion) {
        super( 2, completion);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value is ignored; only the action is carried into the new instance.
        return new InvokeSuspendLambda((ViewModelActionInvoker) action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A non-null value that is not an EmptyParcelable throws ClassCastException before the
        // action runs.
        return ((InvokeSuspendLambda)this.create((EmptyParcelable) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
