/*
 * Runs as a one-shot coroutine body that reads the current Boolean from a state holder and hands
 * it to a callback. Each call to invoke builds a fresh instance through create, which carries over
 * the same sink and source, and then runs invokeSuspend directly with Unit as the resume value.
 * The body never suspends: it reads once, forwards once and returns Unit, so how often the value
 * is pushed depends entirely on how often the caller runs this lambda.
 */
package app.parcelable;

import K0.Z0_2;

import R6.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import actions.ViewModelCallback;

import layout.Insets;

public final class BooleanCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 sink;
    public final Z0_2 source;

    public BooleanCollector(ViewModelCallback viewModelUpdater, Z0_2 state, Continuation continuation) {
        super(2, continuation);
        this.sink = viewModelUpdater;
        this.source = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds the lambda with the same sink and source. The cast holds because the
        // constructor accepts only this type.
        return new BooleanCollector((ViewModelCallback) this.sink, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // reading the field initialises the screen's file class (its insets) first
        Insets insets = AccountCreationScreenKt.contentPadding;
        // The unboxing cast requires the source to hold a non-null Boolean; any other value throws
        // here, before the sink is called.
        boolean booleanValue = ((Boolean) this.source.getValue()).booleanValue();
        this.sink.invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((BooleanCollector) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
