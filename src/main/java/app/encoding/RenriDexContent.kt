package app.encoding

import access.confirm.AuthComposables
import access.confirm.BiometricPromptCollector
import access.confirm.CodeConfirmation
import access.confirm.UiState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.AccessHandler
import app.ui.ViewModelActionInvoker
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel

/**
 * The RenriDex KSP screen as ComposableLambda's restart kind 6 re-calls it and wrapper.RenriDexRequests shows it (a pushed
 * sign digest, Loading): each resume loads the attempt's codes (RenriDexKspViewModel.onResume), and the first commit's
 * AuthComposables.UiStateContent draws its state with the five invokers that ViewModelActionInvoker binds to this view
 * model, 16 to 20, in the order of its slots (the biometric option, the codes' cancel, the cancel's two buttons, the
 * biometric step's button), each named by the member it calls (18, 20) or by the choice it writes (16, 17, 19). A
 * chosen code (RenriDexAction 0 hands it over) goes on to the biometric step when it is the valid one, and is
 * confirmed as the decoy otherwise (resetCodeSelection(true): FAKE_CODE_SELECTED with its error). The view model's one-time
 * actions go to the first commit's BiometricPromptCollector: the biometric choice shows the fingerprint prompt over the
 * activity (texts as the sign screen's), and the closed dialog runs onBack.
 */
fun renriDexScreen(onBack: Any?, viewModel: Any?, composer: Any?, changed: Int) = K0.Compose.run(K0.q_2.of(composer)) {
    val model = viewModel as RenriDexKspViewModel
    m1.c_2.e(model)
    val uiState by model.stateFlow.collectAsState()
    val owner = RenriDexKspViewModel::class.java
    val onCode = remember(model) { object : AccessHandler { override fun invoke(code: Any?) =
        if (code == (model.stateFlow.value as? CodeConfirmation)?.validTransactionCode) model.startBiometricAuthentication() else model.resetCodeSelection(true) } }
    val invokers = remember(model) { listOf("onBiometricChoice()V", "onCancelSelected()V", "resetCodeSelection(Z)V", "onNoCodeSelected()V",
        "startBiometricAuthentication()V").mapIndexed { i, signature -> ViewModelActionInvoker(0, model, owner, signature.substringBefore('('), signature, 0, 16 + i) } }
    val activity = app.ui.nav.ContextUtils.findActivity(LocalContext.current) as O2.t_2
    val title = stringResource(R.string.code_confirmation_title_biometric)
    val description = stringResource(R.string.second_factor_title_3)
    val cancelText = stringResource(R.string.cancel)
    r4.r_2.j(model, BiometricPromptCollector(model, title, description, cancelText, activity, onBack as ViewModelActionInvoker, null), K0.q_2.of(currentComposer), 0)
    AuthComposables.UiStateContent(uiState as UiState, onCode, invokers[0], invokers[1], invokers[2], invokers[3], invokers[4], K0.q_2.of(currentComposer), 0)
}
