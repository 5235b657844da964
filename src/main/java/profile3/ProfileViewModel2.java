/*
 * View model built on VerificationViewModel that adds only a final reference to the
 * ProfileRepository it is constructed with.
 */
package profile3;

import auth.verification.VerificationViewModel;

import profile2.ProfileRepository;

import re.m_2;

public final class ProfileViewModel2 extends VerificationViewModel {

  public final ProfileRepository profileRepository;

  public ProfileViewModel2(ProfileRepository profileRepository) {
    m_2.g(profileRepository, "profileRepository");
    this.profileRepository = profileRepository;
  }
}
