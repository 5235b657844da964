/*
 * Zero-argument lambda whose variant picks the starting value of a state built with
 * ComposerUtils.mutableStateOf and the shared MutableStatePolicies.policy; the static instances
 * fix variants 0 to 3.
 */
package app.auth2;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableStatePolicies;
import app.functions.ClickCallback;
import re.AbstractLambda;

public final class LabelProvider extends AbstractLambda implements ClickCallback {
   public static final LabelProvider Blank = new LabelProvider(0, 0);
   public static final LabelProvider Title = new LabelProvider(0, 1);
   public static final LabelProvider Subtitle = new LabelProvider(0, 2);
   public static final LabelProvider Hint = new LabelProvider(0, 3);
   public final int variant;

   public LabelProvider(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // Variant 0 starts from an empty string, 1 and 2 start from the two Initialized singletons,
      // and 3 or any other number falls to the default branch with InitializedState.
      switch (this.variant) {
         case 0:
            return ComposerUtils.mutableStateOf("", MutableStatePolicies.policy);
         case 1:
            return ComposerUtils.mutableStateOf(Initialized.INSTANCE, MutableStatePolicies.policy);
         case 2:
            return ComposerUtils.mutableStateOf(app.flow2.Initialized.INSTANCE, MutableStatePolicies.policy);
         default:
            return ComposerUtils.mutableStateOf(InitializedState.INSTANCE, MutableStatePolicies.policy);
      }
   }
}
