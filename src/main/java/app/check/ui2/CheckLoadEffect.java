/*
 * Two-argument suspend lambda that holds a snackbar host and a nav controller. create copies it
 * for a new continuation and ignores its first argument, and invoke runs that copy to completion
 * at once, returning Unit with no suspension point.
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
 * Effect launched by renderState when a finished check found the device rooted. It navigates once to
 * the root screen.
 */
public final class CheckLoadEffect extends SuspendLambda implements Function2, kotlin.jvm.functions.Function2 {
   public final NavController navController;
   public final SnackbarHost snackbarHost;

   public CheckLoadEffect(SnackbarHost snackbarHost, NavController navController, Continuation continuation) {
      super(2, continuation);
      this.snackbarHost = snackbarHost;
      this.navController = navController;
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new CheckLoadEffect(this.snackbarHost, this.navController, continuation);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(o);
      // The body never suspends: after ResultUtils.throwOnFailure checks the incoming result, it
      // makes one NavigationActions.navigate call to rootScreen, passing false, and returns Unit.
      NavigationActions.navigate(this.snackbarHost, ScreenDestination.rootScreen, false, this.navController);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The first argument is cast to CoroutineScope only to satisfy the call; create discards it.
      CheckLoadEffect effect = (CheckLoadEffect) this.create((CoroutineScope) o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }
}
