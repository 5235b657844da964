/*
 * Two-argument suspend lambda that keeps the snackbar host and nav controller it was built with.
 * create makes a copy bound to a new continuation, ignoring the scope argument, and invoke runs
 * that copy's body immediately and returns Unit.
 */
package app.check.ui2;

import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.destinations.ScreenDestination;
import app.functions.Function2;
import app.lang.Unit;
import app.navigation.NavController;
import app.navigation.actions.NavigationActions;
import app.support.ResultUtils;
import library.version.SnackbarHost;

/**
 * Effect launched by renderState when a finished check found a required update and no rooted
 * device. It navigates once to the immediate update screen.
 */
public final class CheckResumeEffect extends SuspendLambda implements Function2, kotlin.jvm.functions.Function2 {
   public final NavController navController;
   public final SnackbarHost snackbarHost;

   public CheckResumeEffect(SnackbarHost snackbarHost, NavController navController, Continuation continuation) {
      super(2, continuation);
      this.snackbarHost = snackbarHost;
      this.navController = navController;
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new CheckResumeEffect(this.snackbarHost, this.navController, continuation);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(o);
      // One navigate call to immediateUpdateScreen with the flag false; nothing suspends, so the
      // effect finishes in the same step that starts it.
      NavigationActions.navigate(this.snackbarHost, ScreenDestination.immediateUpdateScreen, false, this.navController);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // invoke casts its first argument to CoroutineScope and its second to Continuation; a value
      // of any other type throws ClassCastException here.
      CheckResumeEffect effect = (CheckResumeEffect) this.create((CoroutineScope) o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }
}
