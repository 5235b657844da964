@file:JvmName("IdCardScreenKt")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.state.DispatchAction
import app.compose.scroll.Components
import app.compose.scroll.IdCardStep
import app.compose.scroll.UiState
import app.profile.jobs.ViewModelAction
import events.StringResources
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel
import refuse.ViewModelUpdater

/**
 * The local id card entry (ScreenDestination's local_id_card_entry_screen): the form of the view model's state. The
 * fields go to ViewModelUpdater 20 (id card number), 21 (surname), 22 (first name), 23/24 (birth surname and first
 * name), 25 (birth place), 18 (date of birth) and 19 (mother's name); ViewModelAction 19 shows the birth names, 18
 * confirms. Back opens the document selector of a personal id card (DispatchAction's default kind); a registered
 * form's success action (its own, app.compose.scroll's) leads on to the next enrollment step (StoreUpdateContinuation).
 */
@Composable
fun LocalIdCardEntryScreen(
    navigator: r7.c_2,
    navController: c4.C_2,
    viewModel: LocalIdCardEntryViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val owner = LocalIdCardEntryViewModel::class.java
    fun updater(name: String, type: String, case: Int) = ViewModelUpdater(1, viewModel, owner, name, "$name($type)V", 0, case)
    val fields = remember(viewModel) {
        listOf(
            updater("onIdCardNumberChange", "Ljava/lang/String;", 20),
            updater("onSurnameChange", "Ljava/lang/String;", 21),
            updater("onFirstNameChange", "Ljava/lang/String;", 22),
            updater("onBirthSurnameChange", "Ljava/lang/String;", 23),
            updater("onBirthFirstNameChange", "Ljava/lang/String;", 24),
            updater("onBirthPlaceChange", "Ljava/lang/String;", 25),
            updater("onDateOfBirthChange", "Ljava/time/LocalDate;", 18),
            updater("onMothersNameChange", "Ljava/lang/String;", 19),
        )
    }
    val onToggleBirthNames = remember(viewModel) { ViewModelAction(0, viewModel, owner, "onToggleBirthNames", "onToggleBirthNames()V", 0, 19) }
    val onConfirm = remember(viewModel) { ViewModelAction(0, viewModel, owner, "registerData", "registerData()V", 0, 18) }
    val onBack = remember(navigator, navController) { DispatchAction(navigator, navController, 9) }
    val composer = K0.q_2.of(currentComposer)
    StringResources.collectEvents(viewModel, app.compose.scroll.StoreUpdateContinuation(navigator, navController, null), composer, 64)
    Components.drawSettingsScreen(
        uiState as UiState, onBack, fields[0], fields[1], fields[2], onToggleBirthNames,
        fields[3], fields[4], fields[5], fields[6], fields[7], onConfirm,
        composer as runtime.Composer, 0, 0
    )
}

/** The entry as the destination's content and its restart block call it, with the stand-in composer. */
fun IdCardScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: IdCardStep?, composer: K0.q_2, changed: Int) {
    K0.Compose.run(composer) {
        if (viewModel == null) LocalIdCardEntryScreen(navigator, navController)
        else LocalIdCardEntryScreen(navigator, navController, viewModel as LocalIdCardEntryViewModel)
    }
}
