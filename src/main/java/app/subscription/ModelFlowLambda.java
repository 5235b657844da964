/*
 * Builds a state flow from one saved property of the subscription view model, chosen by the tag
 * given at construction. Tag 0 reads the saved selector state through the second delegated
 * property, and every other tag reads the saved one-time action through the first.
 */
package app.subscription;

import app.flow2.OneTimeActionValue;

import app.functions.ClickCallback;

import coroutines.flow.internal.StateFlows;

import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel;

import re.AbstractLambda;

import kotlin.reflect.KProperty;

public final class ModelFlowLambda extends AbstractLambda implements ClickCallback {
    public final int $tag;
    public final SubscriptionViewModel model1;

    public ModelFlowLambda(SubscriptionViewModel subscriptionViewModel, int tag) {
        super(0);
        this.$tag = tag;
        this.model1 = subscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        int tag = this.$tag;
        SubscriptionViewModel subscriptionViewModel = this.model1;
        // Any tag other than 0, negatives included, takes the one-time action branch. Index 1 in
        // case 0 is the same slot that the state updater writes.
        switch (tag) {
            case 0:
                KProperty[] kPropertyArr = SubscriptionViewModel.delegatedProperties;
                subscriptionViewModel.getClass();
                return StateFlows.toStateFlow((SelectorState) subscriptionViewModel.savedUiStateDelegate.getValue(subscriptionViewModel, SubscriptionViewModel.delegatedProperties[1]));
            default:
                subscriptionViewModel.getClass();
                return StateFlows.toStateFlow((OneTimeActionValue) subscriptionViewModel.savedOneTimeActionDelegate.getValue(subscriptionViewModel, SubscriptionViewModel.delegatedProperties[0]));
        }
    }
}
