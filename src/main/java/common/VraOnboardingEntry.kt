package common

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow2.Action
import app.flow2.OneTimeActionValue
import app.ui.ViewModelActionInvoker
import app.ui.support.ScreenHelpers
import app.vra.onboarding.IntroPage
import app.vra.onboarding.OnboardingCallbacks
import app.vra.onboarding.OnboardingPage
import app.vra.onboarding.VraOnboardingScreens
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.onboarding.VraOnboardingViewModel

/**
 * The VRA onboarding screen: the two pages (ViewModelActionInvoker 21 back to the first page; 22 the terms' toggle, which
 * the screen hands its pages' content, the second page's HelpPanel; 23 on, the button under the pages). Once the terms
 * are accepted the view model hands IntroPage: the camera and microphone are asked for, and the answer leads to the
 * pre-check when every permission is granted, else to the permission screen.
 */
@Composable
fun VraOnboardingScreen(navigator: DestinationsNavigator, viewModel: VraOnboardingViewModel = hiltViewModel()) {
    val page by viewModel.uiState.collectAsState()
    val oneTimeAction by viewModel.oneTimeActionFlow.collectAsState()
    // The answer (OnboardingCallbacks 0) leads to the pre-check when every permission is granted, else to the permission screen.
    val onPermissionsResult = remember(navigator) { OnboardingCallbacks(navigator as? r7.c_2 ?: r7.c_2(navigator), 0) }
    val permissionRequest = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        onPermissionsResult.e(result)
    }
    LaunchedEffect(oneTimeAction) {
        if ((oneTimeAction as? Action)?.data is IntroPage) {
            ScreenHelpers.dispatchAction(viewModel, OneTimeActionValue.None)
            permissionRequest.launch(arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
        }
    }
    val owner = VraOnboardingViewModel::class.java
    val onBack = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "onBack", "onBack()V", 0, 21) }
    val onNext = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "onNext", "onNext()V", 0, 23) }
    val onTermsToggle = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "onTermsToggle", "onTermsToggle()V", 0, 22) }
    VraOnboardingScreens.OnboardingScreen(
        page as OnboardingPage,
        onBack,
        onTermsToggle,
        onNext,
        K0.q_2.of(currentComposer) as app.compose.runtime.Composer,
        0
    )
}

/** The onboarding screen as its destination's content (DestinationContent kind 5) calls it, with the stand-in composer. */
object ComposableScreens {
    /** A null view model is the one that hiltViewModel gives. */
    @JvmStatic
    fun NavigatorContent(navigator: DestinationsNavigator, viewModel: VraOnboardingViewModel?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) VraOnboardingScreen(navigator) else VraOnboardingScreen(navigator, viewModel)
        }
    }

    /** The to-sign details screen as its destination's content (DestinationContent kind 1) calls it. */
    @JvmStatic
    fun ToSignDetailsScreen(
        navController: androidx.navigation.NavController,
        navigator: DestinationsNavigator,
        navArgs: app.signing2.SignNavArgs,
        viewModel: hu.teldevel.ayacucho.screens.document.details.DocumentDetailsViewModel?,
        composer: K0.q_2,
        changed: Int
    ) {
        K0.Compose.run(composer) {
            if (viewModel == null) ui.DocumentDetailsWithMenuScreen(navigator, navArgs, navController = navController)
            else ui.DocumentDetailsWithMenuScreen(navigator, navArgs, viewModel, navController)
        }
    }
}
