package app.selectfile

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.AccessHandler
import hu.teldevel.ayacucho.R

/**
 * The content of the mandate option's checkbox row (MandateDialogs.MandateDialog): [MandateFileSelector] while the
 * mandate option is chosen.
 */
class ContentLambda(
    private val mode: MandateMode?, @Suppress("UNUSED_PARAMETER") feedbackEnabled: Boolean, private val file: SelectedFile?,
    private val onFileClick: AccessHandler, private val enabled: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(composer as K0.q_2) {
            AnimatedVisibility(mode == MandateMode.Mandate) { MandateFileSelector(file, onFileClick, enabled) }
        }
        return Unit
    }
}

/** The chosen mandate file's name, or the upload label while none is chosen; a click asks for the mandate's file. */
@Composable
fun MandateFileSelector(file: SelectedFile?, onFileClick: AccessHandler, enabled: Boolean) {
    TextButton({ onFileClick.invoke(MandateMode.Mandate) }, enabled = enabled) {
        Text(file?.name ?: stringResource(R.string.home_upload_menu_label))
    }
}
