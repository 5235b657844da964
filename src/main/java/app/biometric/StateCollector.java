package app.biometric;

import androidx.navigation.NavController;

import app.crop.ErrorDialogAction;

import app.events.EventFlow;

import app.ui.menu.MenuRenderer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that builds an error-dialog action from the event flow and hands it, with the nav
 * controller, to the menu renderer.
 */
public final class StateCollector extends SuspendLambda implements Function2 {
    public final NavController navController;
    public final EventFlow events;

    public StateCollector(NavController navController, EventFlow events, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.events = events;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EventFlow events = this.events;
        return new StateCollector(this.navController, events, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        ErrorDialogAction errorDialogAction = new ErrorDialogAction(this.events, 2);
        // Runs to completion without suspending, so the body always returns Unit.
        MenuRenderer.render(this.navController, errorDialogAction);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance and runs it directly, with Unit as the resume value.
        StateCollector collector = (StateCollector) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
