package app.destinations.entries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success.PhoneNumberValidationSuccessViewModel
import phone.validation.SuccessContinuation

/**
 * The phone number validation success screen (ScreenDestination's phone_validation_success_screen): while the view
 * model, started with the screen's lifecycle, fetches the registration session (and waits out the screen's minimum
 * time) the first commit's success content shows (PhoneVerificationScreens.content: its icon and texts); the view
 * model's one-time action then opens the next enrollment step (SuccessContinuation).
 */
@Composable
fun PhoneNumberValidationSuccessScreen(
    navigator: r7.c_2,
    navController: c4.C_2,
    viewModel: PhoneNumberValidationSuccessViewModel = hiltViewModel()
) {
    m1.c_2.e(viewModel)
    r4.r_2.j(viewModel, SuccessContinuation(navigator, navController, null), K0.q_2.of(currentComposer), 64)
    phone.validation.PhoneVerificationScreens.content(0, K0.q_2.of(currentComposer))
}
