package app.destinations.entries

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success.PhoneNumberValidationSuccessViewModel
import phone.validation.SuccessContinuation

/**
 * The phone number validation success screen (ScreenDestination's phone_validation_success_screen): while the view
 * model, started with the screen's lifecycle, fetches the registration session (and waits out the screen's minimum
 * time) a progress indicator shows; its one-time action then opens the next enrollment step (SuccessContinuation).
 */
@Composable
fun PhoneNumberValidationSuccessScreen(
    navigator: r7.c_2,
    navController: c4.C_2,
    viewModel: PhoneNumberValidationSuccessViewModel = hiltViewModel()
) {
    m1.c_2.e(viewModel)
    r4.r_2.j(viewModel, SuccessContinuation(navigator, navController, null), K0.q_2.of(currentComposer), 64)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
