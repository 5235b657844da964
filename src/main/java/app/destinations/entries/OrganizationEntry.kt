package app.destinations.entries

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.async.BoundLambda
import app.async.CallbackDispatcher
import app.selectfile.MandateDialogs
import app.selectfile.MandateMode
import app.selectfile.SelectedFile
import app.selectfile.UiState
import app.selectfile.onTaxNumberTyped
import app.ui.ViewModelActionInvoker
import events.StringResources
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel
import organizationentry.PendingAction

/** The organization form's fields, by their order among UiState.copy$default's arguments. */
private const val TAX_NUMBER = 0
private const val NAME = 1
private const val ZIP_CODE = 2
private const val CITY = 3
private const val ADDRESS_LINE = 4
private const val MANDATE_MODE = 6

/** A copy of [state] with the one argument [index] of copy$default changed to [value]; every other bit of the mask keeps its value. */
private fun UiState.with(index: Int, value: Any?): UiState {
    val args = arrayOfNulls<Any?>(25)
    args[index] = value
    val mask = ((1 shl 25) - 1) and (1 shl index).inv()
    return UiState.`copy$default`(
        this, args[0] as String?, args[1] as String?, args[2] as String?, args[3] as String?, args[4] as String?, false,
        args[6] as MandateMode?, args[7] as SelectedFile?, args[8] as SelectedFile?, false, false, false, false, false, false, false, false,
        null, null, null, null, null, null, null, null, mask
    )
}

/**
 * The organization entry (OrganizationEntryScreenDestination, AccountScreenContent case 14): the first commit's
 * MandateScreen of the view model's form. Each field's change writes that field into the form's state (the view model has
 * no function for them), and a whole tax number is looked up at the server (onTaxNumberTyped); the mandate file is
 * picked with the system's document picker, and so is the manifesto's (the file that a click for the mandate-and-manifesto
 * option asks for: its FileCard hands the click MandateMode.ManifestoAndMandate, the mandate's MandateMode.Mandate): the
 * click sets the view model's pendingAction to that card, and the picked file goes to the first commit's picker callback
 * (CallbackDispatcher 3), which names it and writes it to that card, clearing the file's error. Back opens the document
 * selector (BoundLambda 2); ViewModelActionInvoker 2 registers, 1 confirms the data's validity; a registered organization
 * leads on to the next enrollment step, as the other entry forms do.
 */
@Composable
fun OrganizationEntryScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: OrganizationEntryViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    val owner = OrganizationEntryViewModel::class.java
    fun field(index: Int) = object : qe.k_2 {
        override fun e(p1: Any?): Any? {
            val flow = viewModel.uiStateFlow
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, current.with(index, p1))) {
                    if (index == TAX_NUMBER) viewModel.onTaxNumberTyped(p1 as String)
                    return Unit
                }
            }
        }
    }
    val onFilePicked = CallbackDispatcher(viewModel, 3, LocalContext.current)
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> onFilePicked(uri) }
    val fields = remember(viewModel) { listOf(TAX_NUMBER, NAME, ZIP_CODE, CITY, ADDRESS_LINE, MANDATE_MODE).map { field(it) } }
    val onMandateFileClick = remember(picker) {
        object : qe.k_2 {
            override fun e(p1: Any?): Any? {
                viewModel.pendingAction = if (p1 == MandateMode.ManifestoAndMandate) PendingAction.SECOND_DOCUMENT else PendingAction.FIRST_DOCUMENT
                return picker.launch("*/*")
            }
        }
    }
    val onBack = remember(navigator, navController, viewModel) { BoundLambda(navigator, navController, viewModel, 2) }
    val onRegister = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "register", "register()V", 0, 2) }
    val onConfirm = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "confirm", "confirm()V", 0, 1) }
    val composer = K0.q_2.of(currentComposer)
    StringResources.collectEvents(viewModel, app.ui.UiStateCollector(navigator, navController, null), composer, 64)
    // MandateScreen hands its last two handlers on to the form (ErrorStatus) in turn: the register button's, then the checkbox's.
    MandateDialogs.MandateScreen(
        uiState, onBack, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], onMandateFileClick,
        onConfirm, onRegister, composer, 0, 0
    )
}

/** The organization entry as its destination's content (AccountScreenContent case 14) calls it, with the stand-in composer. */
object OrganizationEntries {
    @JvmStatic
    fun organizationEntryScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: Any?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) OrganizationEntryScreen(navigator, navController)
            else OrganizationEntryScreen(navigator, navController, viewModel as OrganizationEntryViewModel)
        }
    }
}
