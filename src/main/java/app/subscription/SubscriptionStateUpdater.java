/*
 * Suspend lambda taking one value plus a continuation. Each run copies the view model's current
 * selector state into its saved UI state slot. create makes a fresh instance holding the value,
 * and invoke chains create with invokeSuspend. The slot written here is the one that
 * ModelFlowLambda reads back for tag 0.
 */
package app.subscription;

import kotlinx.coroutines.flow.StateFlow;

import core.Unit;

import coroutine.Continuation;

import intrinsics.CoroutineSingletons;

import results.ResultUtils;

import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel;

import continuations.SuspendLambda;

import app.functions.Function2;

import kotlin.reflect.KProperty;

public final class SubscriptionStateUpdater extends SuspendLambda implements Function2 {
    public final SubscriptionViewModel receiver;
    public Object value;

    public SubscriptionStateUpdater(Continuation continuation, SubscriptionViewModel subscriptionViewModel) {
        super(2, continuation);
        this.receiver = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubscriptionStateUpdater subscriptionStateUpdater = new SubscriptionStateUpdater(continuation, this.receiver);
        subscriptionStateUpdater.value = obj;
        return subscriptionStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is touched.
        ResultUtils.throwIfFailure(result);
        SelectorState selectorState = (SelectorState) this.value;
        KProperty[] kPropertyArr = SubscriptionViewModel.delegatedProperties;
        SubscriptionViewModel subscriptionViewModel = this.receiver;
        // The state that gets saved is read from the view model's state flow at this moment, not
        // taken from the lambda's argument.
        SelectorState stateValue = (SelectorState) ((StateFlow) subscriptionViewModel.getStateValue()).getValue();
        subscriptionViewModel.savedUiStateDelegate.setValue(stateValue, SubscriptionViewModel.delegatedProperties[1]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        SubscriptionStateUpdater subscriptionStateUpdater = (SubscriptionStateUpdater) create(arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously with the unit instance as its result, and returns unit
        // whatever invokeSuspend returns.
        subscriptionStateUpdater.invokeSuspend(unit);
        return unit;
    }
}
