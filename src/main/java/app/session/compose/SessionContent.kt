package app.session.compose

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import hu.teldevel.ayacucho.core.session.SessionViewModel

/**
 * The content of a screen that needs a signed-in session: the session's view model lives while
 * such a screen is shown, keeping the session alive (token refresh) and ending it on a timeout.
 */
@Composable
fun SessionContent(content: @Composable () -> Unit) {
    hiltViewModel<SessionViewModel>()
    content()
}
