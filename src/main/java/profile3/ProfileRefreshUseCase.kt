/*
 * Loads the profile from the repository and saves a LocalProfile holding its id, name, monogram,
 * email and phone. It then returns the loaded profile unchanged.
 */
package profile3

import app.dispatcher.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import app.coroutine4.SessionRepositoryBase
import profile.LocalProfile
import profile.Profile2
import profile2.ProfileRepository

class ProfileRefreshUseCase(
    dispatcherProvider: DispatcherProvider,
    private val profileRepository: ProfileRepository,
) : SessionRepositoryBase<Unit, Profile2>(Dispatchers.IO, 1) {

    override suspend fun attempt(input: Unit) = fetchAndRefreshProfile()

    suspend fun fetchAndRefreshProfile(): Profile2 {
        val profile = profileRepository.loadProfile()
        // If loadProfile throws, nothing is saved and the exception propagates.
        profileRepository.saveProfile(
            LocalProfile(profile.id, profile.name, profile.monogram, profile.emailAddress, profile.phoneNumber)
        )
        return profile
    }
}
