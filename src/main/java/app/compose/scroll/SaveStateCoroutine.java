/*
 * Stores a UiState into the view model. create() copies the coroutine and puts its argument in
 * value, and invokeSuspend casts that value to UiState and writes it to savedUiState under
 * propertyRefs[1], the same property slot that ValidationStateProvider reads for kind 0.
 */
package app.compose.scroll;

import R6.o0_2;

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class SaveStateCoroutine extends SuspendLambda implements Function2 {
    public Object value;
    public final LocalIdCardEntryViewModel viewModel;

    public SaveStateCoroutine(Continuation continuation, LocalIdCardEntryViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made per call, so each invocation gets its own value field.
        SaveStateCoroutine saveStateCoroutine = new SaveStateCoroutine(continuation, this.viewModel);
        saveStateCoroutine.value = obj;
        return saveStateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        UiState uiState = (UiState) this.value;
        KProperty[] kPropertyArr = LocalIdCardEntryViewModel.propertyRefs;
        LocalIdCardEntryViewModel localIdCardEntryViewModel = this.viewModel;
        // getClass() makes a null viewModel fail here with a NullPointerException before the
        // write.
        localIdCardEntryViewModel.getClass();
        KProperty kProperty = LocalIdCardEntryViewModel.propertyRefs[1];
        localIdCardEntryViewModel.savedUiState.setValue(uiState, kProperty);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy straight through invokeSuspend with Unit; the body has no suspension
        // point, so the call always finishes and returns Unit.
        SaveStateCoroutine saveStateCoroutine = (SaveStateCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveStateCoroutine.invokeSuspend(unit);
        return unit;
    }
}
