package app.biometric;

import routing.NavController;

import app.crop.ErrorDialogAction;

import app.dialog.DialogNavigator;

import menus.MenuRenderer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import je.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The LaunchedEffect block of the text signature-image screen (AppUtils.SignatureImageCreationFromTextScreen,
 * keyed on navigateBackToList): it builds the action that sends the creation result back to the list and
 * hands it, with the nav controller, to the menu renderer, which runs it only while the screen's entry is
 * resumed.
 */
public final class StateCollector extends SuspendLambda implements Function2 {
    public final NavController navController;
    public final DialogNavigator events;

    public StateCollector(NavController navController, DialogNavigator events, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.events = events;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DialogNavigator events = this.events;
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
