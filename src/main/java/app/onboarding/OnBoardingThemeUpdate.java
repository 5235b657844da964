/*
 * Suspend lambda that applies a chosen theme to the onboarding UI state. create stores the
 * ListingModel. invokeSuspend replaces the flow's value with a copy whose selectedTheme is that
 * model, keeping the rest of the current state.
 */
package app.onboarding;

import Of.Y_2;
import Of.s0_2;

import app.enrollment.flow.ListingModel;
import app.result.ResultUtils;

import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class OnBoardingThemeUpdate extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OnBoardingViewModel model;

    public Object theme;

    public OnBoardingThemeUpdate(Continuation continuation, OnBoardingViewModel viewModel) {
        super(2, continuation);
        this.model = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OnBoardingThemeUpdate onBoardingThemeUpdate = new OnBoardingThemeUpdate(completion, this.model);
        onBoardingThemeUpdate.theme = value;
        return onBoardingThemeUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        final ListingModel listingModel = (ListingModel) this.theme;
        final KProperty[] uiStateProperties = OnBoardingViewModel.uiStateProperties;
        final Y_2 stateFlow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) this.model.getUiStateFlow());
        Object value;
        do {
            value = ((s0_2) stateFlow).getValue();
        } while (!((s0_2) stateFlow).j(value, OnBoardingUiState.copyState((OnBoardingUiState) value, false, false, null, listingModel, 31)));

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        OnBoardingThemeUpdate onBoardingThemeUpdate = (OnBoardingThemeUpdate) create((ListingModel) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously and always returns Unit.
        onBoardingThemeUpdate.invokeSuspend(unit);
        return unit;
    }
}
