/*
 * Copies each UiState it is given into the view model's uiState, the delegated property at index
 * 1, which ViewModelFlowSupplier kind 0 reads back. create stores the incoming value in a new
 * instance bound to the same view model, and invoke runs that instance's body at once.
 */
package app.midelia.tasks;

import continuations.Continuation;

import coroutines.SuspendLambda;

import app.functions.Function2;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel;

import kotlin.reflect.KProperty;

import results.ResultUtils;

import units.Unit;

public final class SmsStateCollector extends SuspendLambda implements Function2 {

    public Object value;
    public final MideLiaValidationViewModel viewModel;

    public SmsStateCollector(Continuation continuation, MideLiaValidationViewModel mideLiaValidationViewModel) {
        super(2, continuation);
        this.viewModel = mideLiaValidationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // value must be a UiState or null; any other type makes the cast throw.
        UiState uiState = (UiState) this.value;
        MideLiaValidationViewModel mideLiaValidationViewModel = this.viewModel;
        mideLiaValidationViewModel.getClass();
        KProperty property = MideLiaValidationViewModel.delegatedProperties[1];
        mideLiaValidationViewModel.uiState.setValue(uiState, property);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SmsStateCollector smsStateCollector = (SmsStateCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        smsStateCollector.invokeSuspend(unit);
        // The body does not suspend, so the state is already set when invoke returns Unit.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SmsStateCollector smsStateCollector = new SmsStateCollector(continuation, this.viewModel);
        smsStateCollector.value = obj;
        return smsStateCollector;
    }
}
