/*
 * Suspend lambda that stores each UI state it receives into the auth view model's saved UI-state
 * property. The value arrives through create, and invokeSuspend writes it at once without ever
 * suspending.
 */
package app.auth.state;

import app.util.ResultUtils;
import hu.teldevel.ayacucho.screens.auth.AuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class SetStateSuspendLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final AuthViewModel viewModel;

    public SetStateSuspendLambda(Continuation continuation, AuthViewModel authViewModel) {
        // Arity 2 matches Function2, whose arguments are the state value and the continuation.
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetStateSuspendLambda setStateSuspendLambda = new SetStateSuspendLambda(continuation, this.viewModel);
        // Each call gets its own instance, so the value from one emission can't leak into another.
        setStateSuspendLambda.value = obj;
        return setStateSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any state is
        // written.
        ResultUtils.throwOnFailure(obj);
        UiState uiState = (UiState) this.value;
        KProperty[] kPropertyArr = AuthViewModel.$$delegatedProperties;
        // This writes delegated property 1, the same slot that AuthFlowProvider's case 0 reads its
        // starting value from.
        this.viewModel.savedUiStateDelegate.setValue(uiState, AuthViewModel.$$delegatedProperties[1]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh lambda bound to this view model and then runs it directly with Unit.
        SetStateSuspendLambda setStateSuspendLambda = (SetStateSuspendLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setStateSuspendLambda.invokeSuspend(unit);
        // The body never suspends, so invoke always returns Unit rather than a suspension marker.
        return unit;
    }
}
