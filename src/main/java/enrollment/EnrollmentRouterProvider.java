/*
 * Reads one of two values from an enrollment view model through its delegated properties and
 * passes the current value to StateFlows.create. Variant 0 uses the UI state, and any other
 * variant uses the registration state.
 */
package enrollment;

import flows.StateFlows;

import app.functions.ClickCallback;

import hu.teldevel.ayacucho.screens.registration.enrollment.router.EnrollmentRouterViewModel;

import re.AbstractLambda;

import kotlin.reflect.KProperty;

import registration.RegistrationState;

public final class EnrollmentRouterProvider extends AbstractLambda implements ClickCallback {
   public final int variant;
   public final EnrollmentRouterViewModel model;

   public EnrollmentRouterProvider(EnrollmentRouterViewModel model, int variant) {
      super(0);
      this.variant = variant;
      this.model = model;
   }

   public final Object invoke() {
      EnrollmentRouterViewModel viewModel = this.model;
      switch (this.variant) {
         case 0:
            KProperty[] properties = EnrollmentRouterViewModel.$$delegatedProperties;
            viewModel.getClass();
            // Index 1 of the delegated property array belongs to the UI state delegate, and index
            // 0 belongs to the registration state delegate. Each delegate's getValue receives the
            // matching index.
            KProperty uiStateProperty = EnrollmentRouterViewModel.$$delegatedProperties[1];
            return StateFlows.create((UiState)viewModel.uiState$delegate.getValue(viewModel, uiStateProperty));
         default:
            viewModel.getClass();
            KProperty registrationProperty = EnrollmentRouterViewModel.$$delegatedProperties[0];
            return StateFlows.create((RegistrationState)viewModel.registrationState$delegate.getValue(viewModel, registrationProperty));
      }
   }
}
