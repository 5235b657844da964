/*
 * Suspend lambda that writes an OnBoardingUiState back into the view model. create captures the
 * state value, and invokeSuspend stores it through uiStateDelegate under uiStateProperties[1]
 * without suspending.
 */
package app.onboarding;

import app.result.ResultUtils;

import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class OnBoardingStateSaver extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OnBoardingViewModel model;
    public Object state;

    public OnBoardingStateSaver(Continuation continuation, OnBoardingViewModel model) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnBoardingStateSaver onBoardingStateSaver = new OnBoardingStateSaver(continuation, model);
        // Unlike the locale and theme updaters, create does not cast the value; the cast to
        // OnBoardingUiState happens in invokeSuspend, so a value of the wrong type fails there.
        onBoardingStateSaver.state = obj;
        return onBoardingStateSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        OnBoardingUiState uiState = (OnBoardingUiState) this.state;
        KProperty[] properties = OnBoardingViewModel.uiStateProperties;
        OnBoardingViewModel model = this.model;
        KProperty property = OnBoardingViewModel.uiStateProperties[1];
        // Uses property index 1, the one OnBoardingComposeSource reads for kind 0, so a saved
        // state is what that source reads later.
        model.uiStateDelegate.setValue(uiState, property);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        OnBoardingStateSaver onBoardingStateSaver = (OnBoardingStateSaver) create(p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        onBoardingStateSaver.invokeSuspend(unit);
        return unit;
    }
}
