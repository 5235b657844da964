/*
 * Waits 250 milliseconds, then asks the view model to launch the auth flow.
 */
package app.auth.login

import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel
import kotlinx.coroutines.delay

class DelayedDismissAction(
    private val viewModel: AuthLoginViewModel
) {
    suspend fun run() {
        delay(250)
        viewModel.launchAuthFlow()
    }
}
