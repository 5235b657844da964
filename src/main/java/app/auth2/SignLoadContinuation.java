/*
 * Resume point for SignViewModel.performSecondFactorSign: invokeSuspend stores the resumed value
 * in result, marks label by setting its sign bit with the other bits kept, and calls
 * performSecondFactorSign on the model with null and itself.
 */
package app.auth2;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import kotlin.reflect.KProperty;
import hu.teldevel.ayacucho.screens.sign.SignViewModel;

public final class SignLoadContinuation extends ContinuationImpl {
   public SignViewModel cachedModel;
   public Object result;
   public int label;
   public final SignViewModel model;

   public SignLoadContinuation(Continuation continuation, SignViewModel model) {
      super(continuation);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      this.label |= Integer.MIN_VALUE;
      KProperty[] properties = SignViewModel.delegatedProperties;
      return this.model.performSecondFactorSign(null, this);
   }
}
