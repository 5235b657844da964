/*
 * Resume object for ProfileRefreshUseCase.fetchAndRefreshProfile: invokeSuspend keeps the result,
 * sets the sign bit of label and calls that method again with itself.
 */
package profile3;

import he.d_2;

import je.c_2;

public final class ProfileSaveContinuation extends c_2 {
  public Object L$0;
  public Object result;
  public int label;
  public final ProfileRefreshUseCase owner;

  public ProfileSaveContinuation(ProfileRefreshUseCase profileRefreshUseCase, d_2 $completion) {
    super($completion);
    owner = profileRefreshUseCase;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.fetchAndRefreshProfile(this);
  }
}
