/*
 * Continuation object that re-enters the view model's loadPackages when resumed, carrying the
 * resumed result and a label in its fields.
 */
package app.subscription;

import coroutine.Continuation;

import intrinsics.CoroutineSingletons;

import core.ResultWrapper;

import continuations.ContinuationImpl;

import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel;

public final class SubscriptionContinuation extends ContinuationImpl {
    public Object result;
    public final SubscriptionViewModel receiver;
    public int label;

    public SubscriptionContinuation(Continuation continuation, SubscriptionViewModel subscriptionViewModel) {
        super(continuation);
        this.receiver = subscriptionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, before loadPackages is
        // re-entered with this same continuation.
        this.label |= Integer.MIN_VALUE;
        Object objLoadPackages = SubscriptionViewModel.loadPackages(this.receiver, null, this);
        // A suspended marker is passed straight up; any other value is boxed in a ResultWrapper.
        if (objLoadPackages == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objLoadPackages;
        }
        return new ResultWrapper(objLoadPackages);
    }
}
