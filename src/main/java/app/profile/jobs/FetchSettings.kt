/*
 * Runs defaultSignatureImageUseCase with no input and returns its value, rethrowing the failure if
 * it failed.
 */
package app.profile.jobs

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel

internal suspend fun ProfileViewModel.fetchSettings() = defaultSignatureImageUseCase(Unit).getOrThrow()
