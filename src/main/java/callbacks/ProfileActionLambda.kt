package callbacks

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/**
 * The trailing switch of the login second-factor settings row (ComposeContentLambda case 6's third row, the same switch as
 * LabeledTextLambda kind 6's second): on while [enabled]; a toggle hands [onChange] the wanted state.
 */
class ProfileActionLambda(private val enabled: Boolean, private val onChange: Any) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Switch(checked = enabled, onCheckedChange = { K0.Functions.call(onChange, it) })
    }
}
