/*
 * Hands each value of the state flow to a new StoreLoginContinuation built for the view model.
 */
package app.auth.login

import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class StateCollectAction(
    private val stateFlow: MutableStateFlow<*>,
    private val viewModel: AuthLoginViewModel
) {
    /**
     * Suspends until cancelled, since collecting a state flow never completes.
     */
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        stateFlow.collect { (StoreLoginContinuation(null, viewModel) as suspend (Any?) -> Unit)(it) }
    }
}
