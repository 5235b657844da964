/*
 * Coroutine block run once per emitted AuthPostAction. It checks the action against ToTotpSetup,
 * ToRegistrationEnrollment, Success and Failure, in that order. The first two trigger navigation
 * through the navigator and context; the last two pass a SuccessResult or a FailureResult to the
 * AccessHandler callback. The block never suspends.
 */
package app.auth;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import app.destinations.ScreenDestination;

import app.destinations.TotpEnableScreenDestination;

import exceptions.UnmatchedBranchException;

import app.functions.Function1;

import app.functions.Function2;

import re.Intrinsics;

import menu.MenuRenderer;

import navigation.NavigationContext;

import results.ResultUtils;

import routing.ScreenNavigator;

import app.auth.state.FailureResult;

import app.auth.state.SuccessResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.AccessHandler;

/**
 * Handles an emitted [AuthPostAction]: navigates to TOTP setup or to enrollment,
 * or reports success or failure to the collector callback.
 */
public final class PostActionEffectHandler extends SuspendLambda implements Function2 {

    /**
     * Holds the action given to create; invokeSuspend casts it to AuthPostAction.
     */
    public Object effect;
    public final ScreenNavigator navigator;
    public final NavigationContext context;
    public final AccessHandler collector;

    public PostActionEffectHandler(ScreenNavigator navigator, NavigationContext context, AccessHandler collector, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.context = context;
        this.collector = collector;
    }

    /**
     * Each call yields a new handler sharing the navigator, context and callback, so concurrent
     * emissions never share the effect field.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScreenNavigator navigator = this.navigator;
        AccessHandler collector = (AccessHandler) this.collector;
        PostActionEffectHandler copy = new PostActionEffectHandler(navigator, context, collector, completion);
        copy.effect = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any navigation or callback happens.
        ResultUtils.throwOnFailure(result);
        AuthPostAction action = (AuthPostAction) effect;
        // The comparison uses equals. Since ToTotpSetup equality depends only on type, any
        // instance matches, not just the singleton.
        boolean isTotpSetup = Intrinsics.areEqual(action, ToTotpSetup.instance);
        NavigationContext navigationContext = context;
        ScreenNavigator screenNavigator = navigator;
        if (isTotpSetup) {
            MenuRenderer.navigateTo(screenNavigator, TotpEnableScreenDestination.INSTANCE, navigationContext, null, 22);
        } else if (Intrinsics.areEqual(action, ToRegistrationEnrollment.instance)) {
            // Unlike the TOTP case, this uses the replacing navigation call toward the enrollment
            // router screen.
            MenuRenderer.navigateToReplacing(screenNavigator, ScreenDestination.enrollmentRouterScreen, true, navigationContext);
        } else {
            boolean isSuccess = Intrinsics.areEqual(action, Success.instance);
            AccessHandler collector = this.collector;
            // Success is reported to the callback; this branch does no navigation.
            if (isSuccess) {
                collector.invoke(SuccessResult.INSTANCE);
            } else {
                // Any AuthPostAction outside the four handled types throws
                // UnmatchedBranchException, so a new action type needs a branch here.
                if (!(action instanceof Failure)) {
                    throw new UnmatchedBranchException(0);
                }
                // The failure's message is passed on unchanged, wrapped in a FailureResult.
                collector.invoke(new FailureResult(((Failure) action).error));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PostActionEffectHandler copy = (PostActionEffectHandler) create((AuthPostAction) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }
}
