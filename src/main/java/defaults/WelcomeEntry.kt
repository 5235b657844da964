package defaults

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.auth.state.DispatchAction
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.welcome.WelcomeContract
import hu.teldevel.ayacucho.screens.welcome.WelcomeViewModel

/**
 * The welcome screen (ScreenDestination's welcome_screen, DestinationContent's default kind). No content composable of
 * it stands in the first commit, so this is its plainest form: the app's sign-in greeting over "Sign in", which opens
 * the auth screen (DispatchAction 7). For a user whom no earlier sign-in left a username, "Create an account" starts the
 * registration at its subscription screen (DispatchAction 1).
 */
@Composable
fun WelcomeScreen(navigator: DestinationsNavigator, navController: NavController, viewModel: WelcomeViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    val host = r7.c_2(navigator)
    val controller = c4.C_2(navController)
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.sign_in_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.sign_in_description))
        Button(onClick = { DispatchAction(host, controller, 7).invoke() }) {
            Text(stringResource(R.string.sign_in_button))
        }
        if (!(uiState as WelcomeContract.UiState).hasSavedUsername) {
            TextButton(onClick = { DispatchAction(host, controller, 1).invoke() }) {
                Text(stringResource(R.string.login_signup_text))
            }
        }
    }
}

/** The welcome screen as its destination's content (DestinationContent's default kind) calls it, with the stand-in composer. */
object ScreenDefaults {
    @JvmStatic
    fun DefaultsContent(navController: NavController, navigator: DestinationsNavigator, viewModel: WelcomeViewModel?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) WelcomeScreen(navigator, navController) else WelcomeScreen(navigator, navController, viewModel)
        }
    }
}
