/*
 * Zero-argument suppliers that wrap one of the view model's saved properties in a state flow. Kind
 * 0 reads the page at savedStateProperties[1], and any other kind reads the one-time action at
 * savedStateProperties[0].
 */
package app.vra.onboarding;

import coroutines.flow.internal.FlowCollector;
import app.flow2.OneTimeActionValue;
import app.functions.ClickCallback;
import kotlin.reflect.KProperty;
import re.AbstractLambda;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.onboarding.VraOnboardingViewModel;

public final class ViewModelPropertyGetter extends AbstractLambda implements ClickCallback {

  public final int kind;
  public final VraOnboardingViewModel viewModel;

  public ViewModelPropertyGetter(VraOnboardingViewModel viewModel, int kind) {
    super(0);

    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    VraOnboardingViewModel model = this.viewModel;

    switch (this.kind) {
      case 0:
        KProperty[] properties = VraOnboardingViewModel.savedStateProperties;
        model.getClass();
        KProperty property = VraOnboardingViewModel.savedStateProperties[1];
        // The delegate is read at call time, so the flow starts from whatever was last stored
        // under this property, for example by StateRefreshJob.
        return FlowCollector.stateFlowOf((OnboardingPage) model.uiStateDelegate.getValue(model, property));
      default:
        model.getClass();
        KProperty property2 = VraOnboardingViewModel.savedStateProperties[0];
        // The cast to OneTimeActionValue throws ClassCastException if another type is stored.
        return FlowCollector.stateFlowOf((OneTimeActionValue) model.oneTimeActionDelegate.getValue(model, property2));
    }
  }
}
