package app.renridex.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hu.teldevel.ayacucho.R

/** The RenriDex sign dialog's confirmation step: the message, and the confirm button while enabled (not yet confirmed). */
fun ConfirmContent(
    confirmed: Boolean, onConfirm: () -> Any?, message: String?, enabled: Boolean, modifier: Any?, composer: K0.q_2, changed: Int,
) = K0.Compose.run(composer) {
    Column(K0.Real.of(modifier) as? Modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { onConfirm() }, enabled = enabled) { Text(stringResource(R.string.renridex_login_confirm_button)) }
    }
}

/** The RenriDex sign dialog's last step: the signature is done. */
fun CompletedContent(modifier: Any?, composer: K0.q_2, changed: Int) = K0.Compose.run(composer) {
    Text(stringResource(R.string.signing_phase_completed), K0.Real.of(modifier) as? Modifier ?: Modifier, style = MaterialTheme.typography.titleMedium)
}
