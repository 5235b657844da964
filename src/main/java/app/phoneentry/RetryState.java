package app.phoneentry;

import de.Unit;

import he.Continuation;

import je.SuspendLambda;

import K0.b0_2;

import R6.ResultUtils;

/**
 * The phone entry form's effect that keeps the dial-code menu's local expanded state in step with
 * the expanded value it is given (DelayedFlagSetter: opening waits, closing is at once).
 */
public final class RetryState extends SuspendLambda implements qe.n_2 {
    public final boolean expanded;
    public final b0_2 expandedState;
    public int label;

    public RetryState(boolean expanded, b0_2 expandedState, Continuation continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RetryState(this.expanded, this.expandedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = DelayedFlagSetterKt.DelayedFlagSetter(this.expanded, this.expandedState, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((RetryState) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
