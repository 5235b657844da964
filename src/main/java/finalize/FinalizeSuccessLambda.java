/*
 * Coroutine handler for the finalize success action whose body only checks the resume value and
 * returns Unit.
 */
package finalize;

import R6.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Has no captured state, so create can ignore its argument.
 */
public final class FinalizeSuccessLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public FinalizeSuccessLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Always arity 2, whatever arity the constructor received, and the incoming value is not
        // kept.
        return new FinalizeSuccessLambda(2, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed as the resume value is rethrown; otherwise the body has no effect.
        ResultUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Casting to VraFinalizeSuccessAction makes any other argument throw ClassCastException
        // before the body runs.
        FinalizeSuccessLambda finalizeSuccessLambda = (FinalizeSuccessLambda) create((VraFinalizeSuccessAction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        finalizeSuccessLambda.invokeSuspend(unit);
        return unit;
    }
}
