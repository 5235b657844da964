@file:JvmName("PassportScreenKt")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.async.BoundLambda
import app.profile.jobs.ViewModelAction
import events.StringResources
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel
import passport.FormFieldSetter
import passport.PassportScreenContract
import refuse.ViewModelUpdater

/**
 * The passport entry (PassportEntryScreenDestination): the form of the view model's state. The fields go to
 * ViewModelUpdater 26-29 (passport number, surname, first name, birth place) and FormFieldSetter 0 (date of birth);
 * the confirm button is ViewModelAction's passport case. Back opens the passport's document selector (BoundLambda's
 * passport case); a registered form leads on to the next enrollment step (PassportSessionCollector).
 */
@Composable
fun PassportEntryScreen(
    navigator: r7.c_2,
    navController: c4.C_2,
    viewModel: PassportEntryViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val owner = PassportEntryViewModel::class.java
    fun updater(name: String, case: Int) = ViewModelUpdater(1, viewModel, owner, name, "$name(Ljava/lang/String;)V", 0, case)
    val fields = remember(viewModel) {
        listOf(
            updater("onPassportNumberChange", 26),
            updater("onSurnameChange", 27),
            updater("onFirstNameChange", 28),
            updater("onBirthPlaceChange", 29),
        )
    }
    val onDateOfBirth = remember(viewModel) {
        FormFieldSetter(1, viewModel, owner, "onDateOfBirthChange", "onDateOfBirthChange(Ljava/time/LocalDate;)V", 0, 0)
    }
    val onConfirm = remember(viewModel) { ViewModelAction(0, viewModel, owner, "registerData", "registerData()V", 0, 20) }
    val onBack = remember(navigator, navController, viewModel) { BoundLambda(navigator, navController, viewModel, 26) }
    val composer = K0.q_2.of(currentComposer)
    StringResources.collectEvents(viewModel, passport.PassportSessionCollector(navigator, navController, null), composer, 64)
    passport.PassportScreenKt.PassportScreenContent(
        uiState, onBack, fields[0], fields[1], fields[2], fields[3], onDateOfBirth, onConfirm,
        composer as runtime.Composer, 0
    )
}

/** The entry as the destination's content and its restart block call it, with the stand-in composer. */
fun PassportScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: PassportScreenContract?, composer: K0.q_2, changed: Int) {
    K0.Compose.run(composer) {
        if (viewModel == null) PassportEntryScreen(navigator, navController)
        else PassportEntryScreen(navigator, navController, viewModel as PassportEntryViewModel)
    }
}
