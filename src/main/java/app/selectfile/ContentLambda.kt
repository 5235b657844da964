package app.selectfile

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui.AccessHandler
import hu.teldevel.ayacucho.R
import ui.form.CloudActionRow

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

/** The mandate's [FileCard]: a click asks for the mandate's file. */
@Composable
fun MandateFileSelector(file: SelectedFile?, onFileClick: AccessHandler, enabled: Boolean) =
    FileCard(R.string.mandate_option_1_title, file, MandateMode.Mandate, onFileClick, enabled)

/**
 * A file's card, the first commit's CloudActionRow.ActionCard: [title] over the chosen file's name and "Change the file",
 * or "Choose a file" while none is chosen; a click asks [onFileClick] for the file of [mode].
 */
@Composable
fun FileCard(title: Int, file: SelectedFile?, mode: MandateMode, onFileClick: AccessHandler, enabled: Boolean) {
    val onClick = object : qe.a_2<Unit> {
        override fun invoke() {
            onFileClick.invoke(mode)
        }
    }
    CloudActionRow.ActionCard(stringResource(title), file?.name, onClick, enabled, K0.q_2.of(currentComposer), 0)
}
