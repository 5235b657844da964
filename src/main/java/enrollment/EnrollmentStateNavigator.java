/*
 * Each incoming Action is dispatched by type to AppScreens for registration steps, or to a
 * cleared-stack navigation for state screens. Both branches use the snackbar host and
 * NavController captured at construction. invoke creates a fresh navigator through create, stores
 * the Action in item, and runs invokeSuspend with Unit so navigation happens before it returns.
 */
package enrollment;

import results.ResultUtils;

import app.navigation3.ArgumentType;

import app.destinations.EnrollmentStateScreenDestination;

import app.functions.Function2;

import app.ui4.AppScreens;

import navigation.NavController;

import lang.Unit;

import app.routing.EnrollmentStatus;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import errors.UnmatchedBranchException;

import library.version.SnackbarHost;


import internal.Checks;

import routes.AbstractEncoder;

/**
 * Suspend lambda of arity 2 that takes one Action and navigates to the matching screen. It never
 * suspends.
 */
public final class EnrollmentStateNavigator extends SuspendLambda implements Function2 {
   public Object item;
   public final SnackbarHost host;
   public final NavController navController;

   public EnrollmentStateNavigator(SnackbarHost host, NavController navController, Continuation completion) {
      super(2, completion);
      this.host = host;
      this.navController = navController;
   }

   public final Continuation create(Object value, Continuation completion) {
      // The host and controller are copied into the new instance, so every navigator created for a
      // value navigates with the same pair.
      EnrollmentStateNavigator navigator = new EnrollmentStateNavigator(this.host, this.navController, completion);
      navigator.item = value;
      return navigator;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before the Action is read.
      ResultUtils.throwOnFailure(result);
      Action feedback = (Action)this.item;
      Unit unit = Unit.INSTANCE;
      // GoToRegistration opens the enrollment step for its session. GoToState builds a state
      // route. Any other Action throws UnmatchedBranchException.
      if (feedback instanceof GoToRegistration) {
         AppScreens.navigateToEnrollmentStep(this.host, this.navController, ((GoToRegistration)feedback).session);
      } else {
         if (!(feedback instanceof GoToState)) {
            throw new UnmatchedBranchException(0);
         }

         EnrollmentStatus state = ((GoToState)feedback).state;
         // The host, controller and state must be non-null before the route is built.
         Checks.checkParam(this.host, "<this>");
         Checks.checkParam(this.navController, "navController");
         Checks.checkParam(state, "state");
         EnrollmentStateScreenDestination.INSTANCE.getClass();
         // The route is "enrollment_state_screen/" followed by the state's enum name, so a state
         // named X gives "enrollment_state_screen/X". The true flag is passed to navigateClearing
         // together with the host and controller.
         navigation.Navigation.navigateClearing(this.host, AbstractEncoder.routeOf("enrollment_state_screen/".concat(ArgumentType.enumName(state))), true, (c4.C_2) this.navController);
      }

      return unit;
   }

   public final Object invoke(Object value, Object completion) {
      // The value is cast to Action first, so any other type fails with ClassCastException before
      // a navigator is created.
      EnrollmentStateNavigator navigator = (EnrollmentStateNavigator)this.create((Action)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      navigator.invokeSuspend(unit);
      return unit;
   }
}
