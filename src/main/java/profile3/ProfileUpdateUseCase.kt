/*
 * Loads the profile, stores its id, name, monogram, email and phone as a LocalProfile, and returns
 * it. These are the same steps as ProfileRefreshUseCase.
 */
package profile3

import app.dispatcher.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import app.coroutine4.SessionRepositoryBase
import profile.LocalProfile
import profile.Profile2
import profile2.ProfileRepository

class ProfileUpdateUseCase(
    dispatcherProvider: DispatcherProvider,
    private val profileRepository: ProfileRepository,
) : SessionRepositoryBase<Unit, Profile2>(Dispatchers.IO, 1) {

    override suspend fun attempt(input: Unit) = fetchAndUpdateProfile()

    suspend fun fetchAndUpdateProfile(): Profile2 {
        val profile = profileRepository.loadProfile()
        // The save happens before the return, so callers see the profile only once it has been
        // stored locally.
        profileRepository.saveProfile(
            LocalProfile(profile.id, profile.name, profile.monogram, profile.emailAddress, profile.phoneNumber)
        )
        return profile
    }
}
