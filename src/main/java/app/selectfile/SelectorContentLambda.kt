package app.selectfile

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.ui.AccessHandler
import hu.teldevel.ayacucho.R

/**
 * The content of the mandate-and-manifesto option's checkbox row (ComposeContentLambda case 0, shown while that option is
 * chosen): [MandateAndManifestoSelector].
 */
class SelectorContentLambda(
    private val mandateFile: SelectedFile?, private val onFileClick: AccessHandler, private val enabled: Boolean,
    private val manifestoFile: SelectedFile?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(composer as K0.q_2) { MandateAndManifestoSelector(mandateFile, manifestoFile, onFileClick, enabled) }
        return Unit
    }
}

/**
 * The two files of the option: the mandate ([MandateFileSelector]) and the manifesto, whose card ([FileCard]) asks for the
 * file of the mandate-and-manifesto option.
 */
@Composable
fun MandateAndManifestoSelector(mandateFile: SelectedFile?, manifestoFile: SelectedFile?, onFileClick: AccessHandler, enabled: Boolean) {
    Column {
        MandateFileSelector(mandateFile, onFileClick, enabled)
        FileCard(R.string.mandate_manifesto_file_title, manifestoFile, MandateMode.ManifestoAndMandate, onFileClick, enabled)
    }
}
