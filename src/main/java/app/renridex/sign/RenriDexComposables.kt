package app.renridex.sign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hu.teldevel.ayacucho.R

/** The RenriDex sign dialog's steps (country ContentLambda case 2). */
object RenriDexComposables {
    /**
     * The code step: the title, the code to match in RenriDex, the last error and the description, then the step's actions: confirm,
     * try again and cancel.
     */
    @JvmStatic
    fun PinContent(
        title: String, onConfirm: () -> Any?, onRetry: () -> Any?, value: String, errorText: String?, onCancel: () -> Any?,
        description: String, composer: K0.q_2, changed: Int,
    ) = K0.Compose.run(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(value, style = MaterialTheme.typography.headlineMedium)
            if (errorText != null) {
                Text(errorText, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            }
            Text(description, style = MaterialTheme.typography.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onCancel() }) { Text(stringResource(R.string.cancel)) }
                TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.auth_error_retry)) }
                TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.renridex_login_confirm_button)) }
            }
        }
    }
}
