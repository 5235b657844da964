/*
 * Suspend step that takes a list of alerts and writes it into the view model's alert state flow.
 * invoke builds a fresh instance through create, which stores the list, then runs invokeSuspend
 * once. The update copies the current UploadDataState with the new list and false, inside a
 * compare-and-set loop.
 */
package app.home.ui;

import kotlin.jvm.functions.Function2;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import coroutines.impl.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;
import logging.LogSink;
import kotlin.reflect.KProperty;
import results.ResultUtils;

import java.util.List;
import java.util.Objects;

public final class ApplyAlertsLambda extends SuspendLambda implements Function2 {
    public Object alerts;
    public final HomeViewModel viewModel;

    public ApplyAlertsLambda(Continuation continuation, HomeViewModel homeViewModel) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyAlertsLambda applyAlertsLambda = new ApplyAlertsLambda(continuation, viewModel);
        // Each call gets its own instance, so concurrent emissions never share the alerts field.
        applyAlertsLambda.alerts = obj;
        return applyAlertsLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The cast throws ClassCastException if the argument is not a List.
        List list = (List) this.alerts;
        LogSink logSink = LogSink.INSTANCE;
        Objects.toString(list);
        Object[] args = new Object[0];
        logSink.getClass();
        LogSink.debug(args);
        KProperty[] kPropertyArr = HomeViewModel.uiStateProperties;
        StateFlow stateFlow = viewModel.getAlertStateFlow();
        // retry until the state update wins the compare-and-set
        do {
            // The cast assumes the read-only StateFlow from the view model is really a
            // MutableStateFlow.
            mutableStateFlow = (MutableStateFlow) stateFlow;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), UploadDataState.copy((UploadDataState) value, list, false, 2)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyAlertsLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
