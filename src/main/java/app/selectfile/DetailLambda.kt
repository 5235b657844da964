package app.selectfile

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import app.auth.result.DetailModel

/**
 * A merged content lambda; [kind] 22 is the trailing switch of the authenticator-app settings row (ComposeContentLambda
 * case 6's second row, the same switch as LabeledTextLambda kind 6's first): on while [preferredMethod] is TOTP; a toggle
 * hands [onToggle] the wanted state.
 */
class DetailLambda(private val preferredMethod: DetailModel?, private val kind: Int, private val onToggle: Any) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        val totp = preferredMethod == DetailModel.TOTP
        Switch(checked = totp, onCheckedChange = { K0.Functions.call(onToggle, it) })
    }
}
