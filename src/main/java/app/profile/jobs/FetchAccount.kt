/*
 * Runs profileUseCase with no input and returns its value, rethrowing the failure if the result
 * failed.
 */
package app.profile.jobs

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel

internal suspend fun ProfileViewModel.fetchAccount() = profileUseCase(Unit).getOrThrow()
