/*
 * Saves every SecondFactorState it receives into the view model's saved second-factor property.
 * create makes a fresh instance that holds the value in L$0, invoke runs it at once with Unit, and
 * invokeSuspend does the write without suspending.
 */
package app.totp.enable;

import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class TotpEnableStateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final TotpEnableViewModel viewModel;

    public TotpEnableStateUpdateContinuation(Continuation continuation, TotpEnableViewModel totpEnableViewModel) {
        super(2, continuation);
        this.viewModel = totpEnableViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TotpEnableStateUpdateContinuation totpEnableStateUpdateContinuation = new TotpEnableStateUpdateContinuation(continuation, this.viewModel);
        totpEnableStateUpdateContinuation.L$0 = obj;
        return totpEnableStateUpdateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If resumed with a failure this throws first, so nothing is saved.
        ResultKt.throwOnFailure(obj);
        SecondFactorState secondFactorState =
                (SecondFactorState) this.L$0;
        KProperty[] kPropertyArr = TotpEnableViewModel.$$delegatedProperties;
        TotpEnableViewModel totpEnableViewModel = this.viewModel;
        // Index 1 must remain savedSecondFactorState's property. TotpEnableFlowGetter reads with
        // the same index, so the value written here is the one it later returns.
        totpEnableViewModel.savedSecondFactorState.setValue(secondFactorState, TotpEnableViewModel.$$delegatedProperties[1]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TotpEnableStateUpdateContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
