/*
 * Coroutine exception handler whose work is picked by caseIndex and done on the owner object.
 * Cases 0 and 1 log through AppLogger's sink, then loop over the ProfileViewModel's UI state flow,
 * re-reading its value until j accepts the pair offered. The TaskHost constructor fixes the index
 * at 2, and that branch only touches the owner.
 */
package app.profile.jobs;

import Of.s0_2;
import applog.AppLogger;
import app.ui.support.ScreenHelpers;
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineExceptionHandler;
import logging.LogSink;
import tasks.TaskHost;

/**
 * Registered under CoroutineExceptionHandler.Key, so it takes the single handler slot of its
 * context. caseIndex 0 puts an ErrorAlert into a SuccessState, and 1 replaces the UI state with
 * ErrorState.
 */
public final class ProfileErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int caseIndex;
    /**
     * Typed Object and cast in each branch: indexes 0 and 1 need a ProfileViewModel, and the
     * default branch needs a TaskHost. Passing any other index to the ProfileViewModel constructor
     * therefore makes the default branch throw ClassCastException.
     */
    public final Object owner;

    public ProfileErrorHandler(TaskHost taskHost) {
        super(CoroutineExceptionHandler.Key);
        this.caseIndex = 2;
        this.owner = taskHost;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable error) {
        Object target = this.owner;
        switch (this.caseIndex) {
            case 0: {
                LogSink logSink = AppLogger.sink;
                Object[] logArgs = new Object[0];
                logSink.getClass();
                LogSink.log(logArgs);
                KProperty[] delegatedProperties = ProfileViewModel.$$delegatedProperties;
                Of.Y_2 stateFlow = ((ProfileViewModel) target).getUiStateFlow();
                s0_2 flowImpl;
                Object value;
                // The ErrorAlert and its toErrorState conversion are rebuilt on each pass from a
                // fresh getValue. When the state is not a SuccessState, the same value is offered
                // back, so the failure is logged but leaves no alert.
                do {
                    flowImpl = (s0_2) stateFlow;
                    value = flowImpl.getValue();
                } while (!flowImpl.j(value,
                        value instanceof SuccessState
                        ? SuccessState.copy$default((SuccessState) value, false, false, false, null, null, null, false, false, null, null, null, null, null, null, new ErrorAlert(ScreenHelpers.toErrorState(error)), 262142)
                        : value));
                return;
            }
            case 1: {
                LogSink logSink = AppLogger.sink;
                Object[] logArgs = new Object[0];
                logSink.getClass();
                LogSink.log(logArgs);
                KProperty[] delegatedProperties = ProfileViewModel.$$delegatedProperties;
                Of.Y_2 stateFlow = ((ProfileViewModel) target).getUiStateFlow();
                s0_2 flowImpl;
                Object value;
                // The target is ErrorState.INSTANCE whatever the current state is. The UiState
                // cast throws ClassCastException if the flow holds anything else.
                do {
                    flowImpl = (s0_2) stateFlow;
                    value = flowImpl.getValue();
                    UiState uiState = (UiState) value;
                } while (!flowImpl.j(value, ErrorState.INSTANCE));
                return;
            }
            // Reached through the TaskHost constructor. Calling getClass only throws if the owner
            // is null.
            default:
                ((TaskHost) target).getClass();
                return;
        }
    }

    public ProfileErrorHandler(ProfileViewModel model, int caseIndex) {
        super(CoroutineExceptionHandler.Key);
        this.caseIndex = caseIndex;
        this.owner = model;
    }
}
