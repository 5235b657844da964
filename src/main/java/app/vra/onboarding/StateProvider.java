/*
 * Zero-argument factories for mutable state holders with the structural policy. Kind 0
 * (firstProvider) starts at Initialized.INSTANCE, and any other kind (secondProvider) starts at
 * FirstPage.instance. Each invoke returns a new holder, so callers that use the same provider do
 * not share state.
 */
package app.vra.onboarding;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableStatePolicies;
import app.flow2.Initialized;
import app.functions.ClickCallback;
import re.AbstractLambda;

public final class StateProvider extends AbstractLambda implements ClickCallback {
  public final int kind;

  public static final StateProvider firstProvider = new StateProvider(0, 0);
  public static final StateProvider secondProvider = new StateProvider(0, 1);

  public StateProvider(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {

    switch (this.kind) {
      case 0:
        return ComposerUtils.mutableStateOf(Initialized.INSTANCE, MutableStatePolicies.structural);
      default:
        return ComposerUtils.mutableStateOf(FirstPage.instance, MutableStatePolicies.structural);
    }
  }
}
