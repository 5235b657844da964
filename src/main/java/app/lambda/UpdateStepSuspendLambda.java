/*
 * Composable callback that, when invoked with a composer, recomputes changed flags from the stored
 * flags and hands the owner, completion and composer to one of two ColorSet update-step routines
 * chosen by kind.
 */
package app.lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import composition.ComposerHandle;

import composition.ComposerUtils;

import ui.ColorSet;

public final class UpdateStepSuspendLambda extends Lambda implements Function2 {
  public final int kind;
  public final OtpRetriever owner;
  public final Function1 completion;
  public final int flags;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ComposerHandle composer = (ComposerHandle)composerArg;
    ((Number)changedArg).intValue();
    switch (this.kind) {
      case 0:
        // ORing 1 sets the lowest bit, so stored flags of 4 reach updateChangedFlags as 5.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        ColorSet.applyUpdateStep(this.owner, this.completion, composer, changed);
        break;
      // Any kind other than 0 takes the alternate routine.
      default:
        changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        ColorSet.applyUpdateStepAlt(this.owner, this.completion, composer, changed);
    }

    return Unit.INSTANCE;
  }

  public UpdateStepSuspendLambda(OtpRetriever owner, Function1 completion, int flags, int kind) {
    // Arity 2 matches the two arguments invoke receives.
    super(2);
    this.kind = kind;
    this.owner = owner;
    this.completion = completion;
    this.flags = flags;
  }
}
