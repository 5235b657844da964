/*
 * Resume point for SignViewModel.prepareSignMethods: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and re-enters prepareSignMethods with the model, a null
 * second argument and itself.
 */
package app.auth2;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import hu.teldevel.ayacucho.screens.sign.SignViewModel;

public final class SignCompleteContinuation extends ContinuationImpl {
   public SignViewModel cachedModel;
   public Object result;
   public int label;
   public final SignViewModel model;

   public SignCompleteContinuation(Continuation continuation, SignViewModel model) {
      super(continuation);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      this.label |= Integer.MIN_VALUE;
      return SignViewModel.prepareSignMethods(this.model, null, this);
   }
}
