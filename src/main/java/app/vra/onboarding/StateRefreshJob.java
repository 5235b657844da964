/*
 * Coroutine body that copies the view model's current page from its state flow into
 * uiStateDelegate, under savedStateProperties[1], which ViewModelPropertyGetter kind 0 reads back.
 * call makes a fresh job with the given value through create and runs it at once with Unit.
 */
package app.vra.onboarding;

import app.coroutines.CoroutineSingletons;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.Function2;
import kotlin.reflect.KProperty;
import app.kotlin.Unit;
import app.result.ResultUtils;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.onboarding.VraOnboardingViewModel;

public final class StateRefreshJob extends SuspendLambda implements Function2 {
  public final VraOnboardingViewModel viewModel;

  /**
   * Set by create. invokeSuspend casts it to OnboardingPage, so a non-null value of another type
   * throws ClassCastException.
   */
  public Object collectedValue;

  public StateRefreshJob(Continuation completion, VraOnboardingViewModel viewModel) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    StateRefreshJob job = new StateRefreshJob(completion, this.viewModel);
    job.collectedValue = value;
    return job;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultUtils.throwOnFailure(result);
    OnboardingPage collected = (OnboardingPage) this.collectedValue;
    KProperty[] properties = VraOnboardingViewModel.savedStateProperties;
    VraOnboardingViewModel model = this.viewModel;
    // The value written is the flow's value at run time, not collectedValue.
    OnboardingPage value = (OnboardingPage) ((MutableStateFlow) model.getStateFlow()).getValue();
    // Index 1 must stay aligned with the getter's kind 0 read, or the two would use different
    // saved properties.
    KProperty property = VraOnboardingViewModel.savedStateProperties[1];
    model.uiStateDelegate.setValue(value, property);
    return Unit.INSTANCE;
  }

  @Override
  public final Object call(Object value, Object completion) {
    StateRefreshJob job = (StateRefreshJob) create(value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }
}
