/*
 * Builds the starting value for one of two composition locals, chosen by variant, and wraps it
 * with the never-equal state policy. Two shared zero-arity instances exist: variant 0 yields
 * InitialRegistrationState, and variant 1 yields InitialUiState.
 */
package enrollment;

import runtime.ComposerUtils;

import runtime.MutableStatePolicies;

import app.functions.ClickCallback;

import re.AbstractLambda;

import registration.InitialRegistrationState;

public final class LocalProviderFactory extends AbstractLambda implements ClickCallback {
   public static final LocalProviderFactory firstProvider;
   public static final LocalProviderFactory secondProvider;
   public final int variant;

   static {
      firstProvider = new LocalProviderFactory(0, 0);
      secondProvider = new LocalProviderFactory(0, 1);
   }

   public LocalProviderFactory(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   public final Object invoke() {
      Object state;
      switch (this.variant) {
         case 0:
            // With the never-equal policy, every write counts as a change even when the new value
            // equals the old one.
            state = ComposerUtils.provide(InitialRegistrationState.INSTANCE, MutableStatePolicies.neverEqualPolicy);
            break;
         default:
            // Every variant other than 0 takes this branch.
            state = ComposerUtils.provide(InitialUiState.INSTANCE, MutableStatePolicies.neverEqualPolicy);
      }

      return state;
   }
}
