package app.session.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.destinations.ScreenDestination
import app.session.manager.AnalyticsEvent
import hu.teldevel.ayacucho.core.session.SessionViewModel

/** The session states that end a session. */
private val sessionEnds = setOf(AnalyticsEvent.USER_LOGOUT, AnalyticsEvent.CLIENT_TIMEOUT, AnalyticsEvent.DELETE_PROFILE)

/**
 * The content of a screen that needs a signed-in session: the session's view model lives while
 * such a screen is shown, keeping the session alive (token refresh) and ending it on a timeout;
 * once the session ends (the user logs out, it times out, or the profile is deleted: the states
 * that end it in SessionEndHandler, AuthInterceptor and DeleteProfileUseCase), the screen gives way
 * to the welcome screen, clearing the back stack.
 */
@Composable
fun SessionContent(scope: Ie.b_2, content: @Composable () -> Unit) {
    val state = hiltViewModel<SessionViewModel>().sessionState.collectAsState().value
    LaunchedEffect(state) {
        if (state in sessionEnds) navigation.Navigation.navigateClearing(scope.navigator, ScreenDestination.welcomeScreen, true, c4.C_2(scope.navController))
    }
    content()
}
