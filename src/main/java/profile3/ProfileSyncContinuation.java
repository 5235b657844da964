/*
 * Resume object for DeleteProfileUseCase.deleteProfile, whose L$0 slot is typed to that use case;
 * invokeSuspend keeps the result, sets label's sign bit and re-enters deleteProfile.
 */
package profile3;

import he.d_2;

import je.c_2;

public final class ProfileSyncContinuation extends c_2 {
  public DeleteProfileUseCase L$0;
  public Object result;
  public int label;
  public final DeleteProfileUseCase owner;

  public ProfileSyncContinuation(DeleteProfileUseCase deleteProfileUseCase, d_2 $completion) {
    super($completion);
    owner = deleteProfileUseCase;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.deleteProfile(this);
  }
}
