/*
 * Connects the profile network API with a local preferences store. Delete and load call the API
 * and throw on failure through getOrThrow; load also maps the response into Profile2, converting
 * the network state enum to the local one. Save serializes a LocalProfile to JSON and writes it
 * into the data store, while the status read takes the first value of the store's mapped flow.
 */
package profile2

import app.coroutine2.SetTextSuspendLambda
import app.coroutine2.WarningPreferences
import app.coroutine2.WarningStore
import app.storage.updateStore
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.ProfileState
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import mapping.FlowMapper
import profile.LocalProfile
import profile.Profile2
import profile.ProfileState as ProfileStatus

class ProfileRepository(
    val profileApi: ProfileEndpointApi,
    val serviceHolder: WarningStore
) {
    suspend fun deleteProfile() {
        profileApi.profileDelete().getOrThrow()
    }

    suspend fun collectStatus(): Any {
        val data = (serviceHolder as WarningPreferences).dataStore.dataFlow()
        // Only the first mapped value is taken, and !! throws if it is null.
        return FlowMapper(FlowMapper(data, 14), 15).first()!!
    }

    suspend fun loadProfile(): Profile2 {
        val profile = profileApi.profileGet().getOrThrow()
        return with(profile) {
            // Profile2 is a Java class, so its arguments go by position: id, name, monogram,
            // emailAddress, phoneNumber, preferredLanguageCode, state.
            Profile2(
                id.toString(),
                name,
                monogram,
                emailAddress,
                phoneNumber,
                preferredLanguageCode,
                when (state) {
                    ProfileState.ACTIVE -> ProfileStatus.ACTIVE
                    ProfileState.MARKED_FOR_ERASE -> ProfileStatus.MARKED_FOR_ERASE
                    // A missing network state stays null in Profile2.
                    null -> null
                },
            )
        }
    }

    suspend fun saveProfile(profile: LocalProfile) {
        val json = Json.encodeToString(LocalProfile.serializer(), profile)
        // serviceHolder must be a WarningPreferences, or the cast throws ClassCastException before
        // anything is written.
        updateStore(
            (serviceHolder as WarningPreferences).dataStore.dataStore,
            SetTextSuspendLambda(json, null)
        )
    }
}
