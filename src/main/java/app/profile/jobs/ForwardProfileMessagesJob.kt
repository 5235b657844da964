/*
 * Hands each messageFlow value to a SetCertificateStateRoutine bound to the view model.
 * collectLatest cancels an unfinished handler once a newer value comes, and run never returns
 * normally because a StateFlow never completes.
 */
@file:Suppress("UNCHECKED_CAST")

package app.profile.jobs

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class ForwardProfileMessagesJob(
    private val messageFlow: MutableStateFlow<*>,
    private val viewModel: ProfileViewModel
) {
    suspend fun run() {
        val setCertificateStateRoutine = SetCertificateStateRoutine(null, viewModel)
        messageFlow.collectLatest(setCertificateStateRoutine as suspend (Any?) -> Unit)
    }
}
