/*
 * Receives each UiState emitted to it and writes it into the enrollment view model's UI state
 * delegate. Each call to invoke builds a fresh instance through create, which carries the value in
 * item, and then runs invokeSuspend at once with Unit. No step suspends, so the write finishes
 * before invoke returns Unit.
 */
package enrollment;

import results.ResultUtils;

import app.functions.Function2;

import lang.Unit;

import coroutines.Continuation;

import hu.teldevel.ayacucho.screens.registration.enrollment.router.EnrollmentRouterViewModel;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.reflect.KProperty;

public final class EnrollmentStateCollector extends SuspendLambda implements Function2 {
   public Object item;
   public final EnrollmentRouterViewModel model;

   public EnrollmentStateCollector(Continuation completion, EnrollmentRouterViewModel model) {
      super(2, completion);
      this.model = model;
   }

   public final Continuation create(Object value, Continuation completion) {
      // A new collector is made for every value, so concurrent calls never share item.
      EnrollmentStateCollector collector = new EnrollmentStateCollector(completion, this.model);
      collector.item = value;
      return collector;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If a failed result is passed in, it is rethrown here before any state is written.
      ResultUtils.throwOnFailure(result);
      UiState state = (UiState)this.item;
      KProperty[] properties = EnrollmentRouterViewModel.$$delegatedProperties;
      EnrollmentRouterViewModel viewModel = this.model;
      viewModel.getClass();
      KProperty uiStateProperty = EnrollmentRouterViewModel.$$delegatedProperties[1];
      // The delegated property at index 1 is the UI state that EnrollmentRouterProvider variant 0
      // reads back.
      viewModel.uiState$delegate.setValue(state, uiStateProperty);
      return Unit.INSTANCE;
   }

   public final Object invoke(Object value, Object completion) {
      EnrollmentStateCollector collector = (EnrollmentStateCollector)this.create(value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }
}
