package app.screen

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.button.SecondaryButtonColors
import app.util.AppButtons
import hu.teldevel.ayacucho.R

/**
 * The signature image list's add content (app.signing2.G_2 kind 3), shown below the list while new images may be made: a new image
 * comes from a typed text (its creation screen), from the image picker or from the document picker on images, as the crop screen
 * offers the two pickers; each picked image opens the image creation screen (the pickers' results, app.vra.onboarding.OnboardingCallbacks).
 */
object SignatureImageAddContent {
    private const val TEXT_CREATION_ROUTE = "signature_image_creation_from_text_screen"

    @JvmStatic
    fun show(
        navigator: r7.c_2, imageLauncher: d.i_2, documentLauncher: d.i_2, flowContext: be.f_2?, scope: Qf.e_2?, context: Context?,
        composer: K0.q_2,
    ) {
        K0.Compose.run(composer) { Content(navigator, imageLauncher, documentLauncher, flowContext, scope, context) }
    }

    @Composable
    private fun Content(
        navigator: r7.c_2, imageLauncher: d.i_2, documentLauncher: d.i_2, flowContext: be.f_2?, scope: Qf.e_2?, context: Context?,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            AddButton(stringResource(R.string.signature_text_widget)) { A.e_2.A(navigator, z4.f_2.I(TEXT_CREATION_ROUTE)) }
            AddButton(stringResource(R.string.crop_pick_label)) { app.crop.PickerLaunchAction(imageLauncher, 0).invoke() }
            AddButton(stringResource(R.string.crop_folder_label)) { H0.A_2(flowContext, scope, context, documentLauncher, 4).invoke() }
        }
    }

    @Composable
    private fun AddButton(label: String, onClick: () -> Unit) {
        val composer = K0.q_2.of(currentComposer)
        AppButtons.showButton(
            SecondaryButtonColors(null, null, null, null, null, null, null, 2047), label, onClick,
            Modifier.fillMaxWidth().padding(top = 8.dp), null, null, false, true, composer, 0, 16,
        )
        composer.sync()
    }
}
