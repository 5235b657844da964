/*
 * Resume point for SignViewModel.fetchTotpSecret: it saves the value it is resumed with in result,
 * sets the sign bit of label while keeping the other bits, and calls fetchTotpSecret again with
 * itself and the model.
 */
package app.auth2;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import hu.teldevel.ayacucho.screens.sign.SignViewModel;

public final class SignCallContinuation extends ContinuationImpl {
   public SignViewModel cachedModel;
   public Object result;
   public int label;
   public final SignViewModel model;

   public SignCallContinuation(Continuation continuation, SignViewModel model) {
      super(continuation);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      this.label |= Integer.MIN_VALUE;
      return SignViewModel.fetchTotpSecret(this, this.model);
   }
}
