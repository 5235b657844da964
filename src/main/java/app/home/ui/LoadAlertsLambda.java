/*
 * Handles one load result for the home list. invoke makes a fresh instance through create, stores
 * the boxed result and runs invokeSuspend. On success it replaces the list state with a new
 * SuccessState of the loaded list. On failure it keeps a current SuccessState through a copy, or
 * else sets ErrorHomeState. Every write goes through a compare-and-set loop.
 */
package app.home.ui;

import app.coroutine4.FlowResult;
import kotlin.jvm.functions.Function2;
import app.coroutine4.FlowResults;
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

public final class LoadAlertsLambda extends SuspendLambda implements Function2 {
    public Object result;
    public final HomeViewModel viewModel;

    public LoadAlertsLambda(Continuation continuation, HomeViewModel homeViewModel) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadAlertsLambda loadAlertsLambda = new LoadAlertsLambda(continuation, viewModel);
        // Each emission gets its own instance, so the stored result is never shared between runs.
        loadAlertsLambda.result = obj;
        return loadAlertsLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        MutableStateFlow mutableStateFlow2;
        Object value2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Both parts are read first. A null failure selects the success branch, and any non-null
        // Throwable selects the failure branch.
        Object obj2 = FlowResults.resultValue(this.result);
        Throwable failure = FlowResults.resultException(this.result);
        HomeViewModel homeViewModel = viewModel;
        if (failure == null) {
            // The success value must be a FlowResult whose result field holds a List; otherwise a
            // ClassCastException stops the update.
            FlowResult flowResult = (FlowResult) obj2;
            LogSink logSink = LogSink.INSTANCE;
            Objects.toString(flowResult);
            Object[] args = new Object[0];
            logSink.getClass();
            LogSink.debug(args);
            KProperty[] kPropertyArr = HomeViewModel.uiStateProperties;
            StateFlow stateFlow = homeViewModel.getListStateFlow();
            do {
                mutableStateFlow2 = (MutableStateFlow) stateFlow;
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2, new SuccessState((List) flowResult.result, false)));
        } else {
            LogSink logSink2 = LogSink.INSTANCE;
            Object[] args2 = new Object[0];
            logSink2.getClass();
            LogSink.error(args2);
            KProperty[] kPropertyArr2 = HomeViewModel.uiStateProperties;
            // keep already loaded items on failure, otherwise switch to the error state
            if (((MutableStateFlow) homeViewModel.getListStateFlow()).getValue() instanceof SuccessState) {
                StateFlow stateFlow = homeViewModel.getListStateFlow();
                do {
                    mutableStateFlow = (MutableStateFlow) stateFlow;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, value instanceof SuccessState ? SuccessState.copy((SuccessState) value, false, null, 2) : value));
            } else {
                StateFlow stateFlow = homeViewModel.getListStateFlow();
                MutableStateFlow mutableStateFlow3;
                Object value3;
                do {
                    mutableStateFlow3 = (MutableStateFlow) stateFlow;
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, ErrorHomeState.INSTANCE));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the boxed kotlin.Result that the folder list flow sends.
        return ((LoadAlertsLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
