/*
 * Two-argument suspend lambda that copies each SecondFactor value it receives into the view
 * model's savedUiState. create builds a fresh collector for the same model that holds the value,
 * and invoke runs that copy's invokeSuspend at once, returning Unit without suspending.
 */
package app.auth2;

import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.lang.Unit;
import kotlin.reflect.KProperty;
import app.support.ResultUtils;
import hu.teldevel.ayacucho.screens.sign.SignViewModel;

public final class SignStateCollector extends SuspendLambda implements Function2 {
   public Object value;
   public final SignViewModel model;

   public SignStateCollector(Continuation continuation, SignViewModel model) {
      super(2, continuation);
      this.model = model;
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      SignStateCollector collector = new SignStateCollector(continuation, this.model);
      collector.value = o;
      return collector;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(o);
      // The value must be a SecondFactor or null; anything else throws ClassCastException here,
      // before savedUiState is touched.
      SecondFactor state = (SecondFactor) this.value;
      KProperty[] properties = SignViewModel.delegatedProperties;
      SignViewModel viewModel = this.model;
      // setValue receives the fourth entry of SignViewModel.delegatedProperties as its property
      // argument.
      KProperty property = SignViewModel.delegatedProperties[3];
      viewModel.savedUiState.setValue(state, property);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      SignStateCollector collector = (SignStateCollector) this.create(o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }
}
