/*
 * Coroutine lambda that answers a SubscriptionOneTimeAction by navigating to the terms and
 * conditions screen for that action's subscription package. create makes a fresh instance that
 * holds the same navigator and controller and stores the action as input. invoke builds that
 * instance and runs it at once, and invokeSuspend builds the route and navigates without
 * suspending.
 */
package app.subscription;

import result.ResultUtils;

import routing.NavController;

import core.Unit;

import app.destinations.TermsAndConditionsScreenDestination;

import java.util.UUID;

import app.bundle.ValueConverter;

import app.navigation3.ArgumentTypes;

import navhost.Navigator;

import app.functions.Function2;

import continuations.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import re.Intrinsics;

import resources.StringResources;

import directions.Direction;

import routes.Routes;

import navigation.Navigation;

public final class TermsNavigationLambda extends SuspendLambda implements Function2 {
    public final Navigator navigator;
    public final NavController navController;
    /**
     * Set by create; invokeSuspend casts it to SubscriptionOneTimeAction, so it must be filled
     * before the lambda runs.
     */
    public Object input;

    public TermsNavigationLambda(Navigator navigator, NavController navController, Continuation continuation) {
        // Arity 2: the action and the continuation.
        super(2, continuation);
        this.navigator = navigator;
        this.navController = navController;
    }


    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NavController navController = this.navController;
        TermsNavigationLambda lambda = new TermsNavigationLambda(navigator, navController, continuation);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        TermsNavigationLambda lambda = (TermsNavigationLambda)
                create((SubscriptionOneTimeAction) value, (Continuation) continuation);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any navigation happens.
        ResultUtils.throwOnFailure(result);
        UUID subId = ((SubscriptionOneTimeAction) input).subscriptionPackageId;
        TermsAndConditionsScreenDestination destination = TermsAndConditionsScreenDestination.INSTANCE;
        // Throws when the action carries a null package id.
        Intrinsics.checkNotNullParameter(subId, "subscriptionPackageId");
        // The UUID becomes a key through the uuid argument type's converter and is encoded before
        // it is appended to the fixed route prefix.
        Direction direction = Routes.direction("terms_and_conditions_screen/".concat(StringResources.encodeRouteArgument(((ValueConverter) ArgumentTypes.uuidType.converter).toKey(subId))));
        NavController navController = this.navController;
        Navigation.navigate(navigator, direction,
                (c4.C_2) navController, null, 22);
        // Returns Unit directly, since the body never suspends.
        return Unit.INSTANCE;

    }
}
