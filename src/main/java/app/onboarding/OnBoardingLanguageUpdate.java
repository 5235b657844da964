/*
 * Suspend lambda that records a newly chosen locale in the onboarding view model's UI state.
 * create captures the locale. invokeSuspend then rewrites the state flow so that only
 * selectedLocale changes, leaving the expanded flags and theme as they were.
 */
package app.onboarding;

import Of.Y_2;
import Of.s0_2;

import locale.LocaleCode;
import app.result.ResultUtils;

import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class OnBoardingLanguageUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnBoardingViewModel model;
    public Object locale;

    public OnBoardingLanguageUpdate(Continuation continuation, OnBoardingViewModel model) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnBoardingLanguageUpdate onBoardingLanguageUpdate = new OnBoardingLanguageUpdate(continuation, model);
        onBoardingLanguageUpdate.locale = obj;
        return onBoardingLanguageUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        LocaleCode localeCode = (LocaleCode) this.locale;
        KProperty[] properties = OnBoardingViewModel.uiStateProperties;
        Y_2 stateFlow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) this.model.getUiStateFlow());
        Object value;
        do {
            value = ((s0_2) stateFlow).getValue();
        } while (!((s0_2) stateFlow).j(value, OnBoardingUiState.copyState((OnBoardingUiState) value, false, false, localeCode, null, 55)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        OnBoardingLanguageUpdate onBoardingLanguageUpdate = (OnBoardingLanguageUpdate) create((LocaleCode) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // The body runs directly and Unit is returned, never the suspension marker, since the body
        // has no suspension point.
        onBoardingLanguageUpdate.invokeSuspend(unit);
        return unit;
    }
}
