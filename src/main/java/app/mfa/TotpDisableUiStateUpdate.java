/*
 * Coroutine step that stores each emitted UI state into the view model through uiStateDelegate at
 * property slot 1, the slot TotpDisableFlowAccessor kind 0 reads. create makes a fresh instance
 * per emission holding that state, and invoke runs it to completion at once because invokeSuspend
 * has no suspension point.
 */
package app.mfa;

import base.Unit;
import coroutines.Continuation;
import app.functions.Function2;
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel;
import intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;
import suspending.SuspendLambda;
import util.ResultUtils;

public final class TotpDisableUiStateUpdate extends SuspendLambda implements Function2 {
    public final TotpDisableViewModel viewModel;
    /**
     * Set by create and cast to UiState in invokeSuspend, so an emission of any other type fails
     * there with ClassCastException.
     */
    public Object uiState;

    public TotpDisableUiStateUpdate(Continuation continuation, TotpDisableViewModel totpDisableViewModel) {
        super(2, continuation);
        this.viewModel = totpDisableViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TotpDisableUiStateUpdate totpDisableUiStateUpdate = new TotpDisableUiStateUpdate(continuation, this.viewModel);
        // Each emission is stored on its own copy, so concurrent runs never share uiState.
        totpDisableUiStateUpdate.uiState = obj;
        return totpDisableUiStateUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TotpDisableUiStateUpdate totpDisableUiStateUpdate = (TotpDisableUiStateUpdate) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        totpDisableUiStateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.unwrapResult(obj);
        UiState uiState = (UiState) this.uiState;
        KProperty[] properties = TotpDisableViewModel.properties;
        TotpDisableViewModel totpDisableViewModel = this.viewModel;
        // getClass() throws NullPointerException here if viewModel is null, before the delegate is
        // touched.
        totpDisableViewModel.getClass();
        KProperty defaultName = TotpDisableViewModel.properties[1];
        // Writes through the same delegate and slot 1 that TotpDisableFlowAccessor kind 0 reads.
        totpDisableViewModel.uiStateDelegate.setValue(uiState, defaultName);
        return Unit.INSTANCE;
    }
}
