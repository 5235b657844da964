/*
 * Navigates for each NavigationTarget it is run with. The SMS validation target opens the
 * validation screen. A NavigateToTasks target opens the tasks screen, with a route built from its
 * step fields. Any other value throws. create copies the navigator and event sink into a new
 * handler that carries the collected value, and invoke runs that copy's body straight away, so one
 * handler never holds two emissions.
 */
package app.navigation2;

import app.destinations.ScreenDestination;
import app.destinations.VraTasksScreenDestination;
import app.errors.StateMismatchException;
import app.navigation.RouteController;
import app.result.ResultUtils;
import app.scope.NavigationScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreCheckEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only on the copy made by create; invokeSuspend casts it to NavigationTarget, so any
     * other type fails there.
     */
    public Object collectedValue;
    public final NavigationScope navigator;
    public final RouteController eventSink;

    public PreCheckEffectHandler(NavigationScope navigationScope, RouteController routeController, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigationScope;
        this.eventSink = routeController;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        RouteController routeController = this.eventSink;
        PreCheckEffectHandler preCheckEffectHandler = new PreCheckEffectHandler(this.navigator, routeController, continuation);
        preCheckEffectHandler.collectedValue = obj;
        return preCheckEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, before the target is read.
        ResultUtils.throwOnFailure(obj);
        NavigationTarget navigationTarget = (NavigationTarget) this.collectedValue;
        boolean isSmsValidation = Intrinsics.areEqual(navigationTarget, NavigateToSmsValidation.INSTANCE);
        RouteController routeController = this.eventSink;
        NavigationScope navigationScope = this.navigator;
        if (isSmsValidation) {
            navigation.Navigation.navigate(navigationScope, ScreenDestination.mideLiaValidationScreen, (c4.C_2) routeController, null, 22);
        } else {
            // Anything that is neither the SMS target nor NavigateToTasks ends in
            // StateMismatchException rather than being ignored, so a new NavigationTarget type
            // needs its own branch here.
            if (!(navigationTarget instanceof NavigateToTasks)) {
                throw new StateMismatchException(0);
            }
            NavigateToTasks navigateToTasks = (NavigateToTasks) navigationTarget;
            int stepDurationSeconds = navigateToTasks.stepDurationSeconds;
            VraTasksScreenDestination screen = VraTasksScreenDestination.INSTANCE;
            // The route carries both fields in order: a target with 5 seconds per step and 3 steps
            // becomes createRoute(5, 3).
            navigation.Navigation.navigate(navigationScope,
                    VraTasksScreenDestination.createRoute(stepDurationSeconds, navigateToTasks.numberOfSteps), (c4.C_2) routeController, null,
                    22);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreCheckEffectHandler preCheckEffectHandler = (PreCheckEffectHandler) create((NavigationTarget) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so the navigation has finished by the time invoke
        // returns Unit.
        preCheckEffectHandler.invokeSuspend(unit);
        return unit;
    }
}
