package app.phoneentry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow2.OneTimeActionValue
import app.lifecycle.ViewModelLifecycleObserver
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel
import selector.ModelFunctionRef1

/**
 * The phone number entry screen (PhoneNumberEntryScreenDestination). The view model loads the dial codes when it
 * resumes. The screen shows its state (PhoneEntryScreenKt.PhoneEntryScreen): a picked dial code, the menu's filter and
 * the typed number go to the view model's handlers, and the button validates and submits (ViewModelActionInvoker 3).
 * The registered number's one-time action opens the phone number validation (PhoneValidationNavigator) and is then
 * cleared.
 */
@Composable
fun PhoneNumberEntryScreen(
    navigator: r7.c_2,
    navController: c4.C_2,
    viewModel: PhoneNumberEntryViewModel = hiltViewModel()
) {
    ViewModelLifecycleObserver(viewModel)
    val uiState by viewModel.uiState.collectAsState()
    val oneTimeAction by viewModel.oneTimeActions.collectAsState()
    LaunchedEffect(oneTimeAction) {
        val action = oneTimeAction
        if (action is app.flow2.Action && action.data is PhoneNumberEntrySuccessOneTimeAction) {
            // The navigation runs to its end at once: it only navigates.
            PhoneValidationNavigator(navigator, navController, null).n(action.data, null)
            viewModel.savedOneTimeAction = OneTimeActionValue.None
            viewModel.oneTimeActions.value = OneTimeActionValue.None
        }
    }
    val owner = PhoneNumberEntryViewModel::class.java
    val onDialCodeSelected = remember(viewModel) { ModelFunctionRef1(1, viewModel, owner, "onDialCodeSelected", "", 0, 0) }
    val onFilterChanged = remember(viewModel) { ModelFunctionRef1(1, viewModel, owner, "onFilterChanged", "", 0, 1) }
    val onPhoneNumberChanged = remember(viewModel) { ModelFunctionRef1(1, viewModel, owner, "onPhoneNumberChanged", "", 0, 2) }
    val onValidate = remember(viewModel) { app.ui.ViewModelActionInvoker(0, viewModel, owner, "validate", "", 0, 3) }
    PhoneEntryScreenKt.PhoneEntryScreen(
        uiState, onDialCodeSelected, onFilterChanged, onPhoneNumberChanged, onValidate, K0.q_2.of(currentComposer), 0,
    )
}

/** The phone number entry screen as its destination (AccountScreenContent 17) and its restart (DispatchingComposeLambda 5) call it. */
object PhoneNumberEntryScreens {
    /** A null view model is the one that hiltViewModel gives. */
    @JvmStatic
    fun phoneNumberEntryScreen(navController: c4.C_2, navigator: r7.c_2, viewModel: PhoneNumberEntryContract?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) PhoneNumberEntryScreen(navigator, navController)
            else PhoneNumberEntryScreen(navigator, navController, viewModel as PhoneNumberEntryViewModel)
        }
    }
}
