/*
 * Coroutine body that runs DismissAction.dismiss() once and returns Unit. call builds a fresh job
 * through create, which keeps the same action with the new continuation, and then runs
 * invokeSuspend at once with Unit, so nothing suspends.
 */
package app.vra.onboarding;

import app.coroutines.CoroutineSingletons;
import app.coroutines.Continuation;
import app.coroutines.DismissAction;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.kotlin.Unit;
import app.result.ResultUtils;

public final class OnboardingDismissJob extends SuspendLambda implements Function2 {

  public final DismissAction action;

  public OnboardingDismissJob(DismissAction action, Continuation completion) {
    super(2, completion);
    this.action = action;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new OnboardingDismissJob(this.action, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows when the resumed result is a failure; call passes Unit, which is not one.
    ResultUtils.throwOnFailure(result);
    this.action.dismiss();
    return Unit.INSTANCE;
  }

  @Override
  public final Object call(Object value, Object completion) {
    // The argument is only cast, never stored; anything other than an IntroPage or null throws
    // ClassCastException.
    OnboardingDismissJob job = (OnboardingDismissJob) create((IntroPage) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }
}
