/*
 * Waits for the deferred profile, sends its email address to preferredSecondFactorUseCase and
 * returns the value, rethrowing any failure.
 */
package app.profile.jobs

import app.mfa2.EmailParam
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import kotlinx.coroutines.Deferred
import profile.Profile2 as Profile

internal suspend fun ProfileViewModel.sendEmailVerification(profile: Deferred<Profile>) = preferredSecondFactorUseCase(
    EmailParam(
        profile.await().emailAddress
    )
).getOrThrow()
