/*
 * Handles a SessionResult as a one-shot coroutine body that navigates away from account creation.
 * AccountCreated leads to the email validation route with the email encoded into the path.
 * SessionCreationFailed leads to the welcome route. Any other value throws NoBranchException. In
 * both handled cases the boolean passed to navigate is true.
 */
package app.parcelable;

import app.destinations.EmailValidationScreenDestination;

import app.destinations.RootRoutes;

import app.functions.Function2;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.Continuation;

import coroutinesjvm.SuspendLambda;

import errors.NoBranchException;

import re.Intrinsics;

import nav.Navigator;

import navhelpers.MenuRenderer;

import navhost.NavController;

import resources.StringResources;

import results.ResultUtils;

import routes.RouteFactory;

import stdlib.Unit;

// Navigates according to the result of the account creation.
public final class NavigateOnEmailResult extends SuspendLambda implements Function2 {
    /**
     * Holds the SessionResult for this run; create fills it on a fresh copy.
     */
    public Object result;
    public final Navigator navigator;
    public final NavController navController;

    public NavigateOnEmailResult(Navigator navigator, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.navController = navController;
    }

    /**
     * Returns a new instance rather than reusing this one, so concurrent results never share the
     * result field.
     */
    @Override
    public final Continuation create(Object o, Continuation continuation) {
        NavigateOnEmailResult command = new NavigateOnEmailResult(navigator, navController, continuation);
        command.result = o;
        return command;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons intent = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        SessionResult result = (SessionResult) this.result;
        if (result instanceof AccountCreated) {
            String email = ((AccountCreated) result).email;
            EmailValidationScreenDestination destination = EmailValidationScreenDestination.INSTANCE;
            Intrinsics.checkNotNullParameter(email, "email");
            MenuRenderer.navigate(navigator, RouteFactory.routeOf("email_validation_screen/" + (email.length() != 0 ? email.equals("{email}") ? "%02def%03" + StringResources.encodeArgument(email) : StringResources.encodeArgument(email) : "%02%03")), true, navController);
        } else {
            if (!Intrinsics.areEqual(result, SessionCreationFailed.INSTANCE)) {
                throw new NoBranchException(0);
            }
            MenuRenderer.navigate(navigator, RootRoutes.welcomeScreenRoute, true, navController);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        // Runs invokeSuspend directly with Unit; the body contains no suspension point, so
        // navigation finishes before invoke returns.
        NavigateOnEmailResult command = (NavigateOnEmailResult) create((SessionResult) o, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        command.invokeSuspend(unit);
        return unit;
    }
}
