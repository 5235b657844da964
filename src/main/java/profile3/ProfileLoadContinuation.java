/*
 * Resume object for ProfileUpdateUseCase.fetchAndUpdateProfile: invokeSuspend keeps the result,
 * sets the sign bit of label and calls that method again with itself.
 */
package profile3;

import he.d_2;

import je.c_2;

public final class ProfileLoadContinuation extends c_2 {
  public Object L$0;
  public Object result;
  public int label;
  public final ProfileUpdateUseCase owner;

  public ProfileLoadContinuation(ProfileUpdateUseCase profileUpdateUseCase, d_2 $completion) {
    super($completion);
    owner = profileUpdateUseCase;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.fetchAndUpdateProfile(this);
  }
}
