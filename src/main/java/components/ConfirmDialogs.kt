package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import hu.teldevel.ayacucho.R

/** The profile's confirm dialogs: confirm runs onConfirm, dismissing (the button or outside) runs onDismiss. */
object ConfirmDialogs {
    /** Deleting the profile. */
    @JvmStatic
    fun DeleteDialog(onConfirm: Function0<*>, onDismiss: Function0<*>, modifier: Any?, composer: K0.q_2, changed: Int) {
        val dialogModifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.delete_dialog_confirm)) } },
                modifier = dialogModifier,
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.delete_dialog_dismiss)) } },
                title = { Text(stringResource(R.string.delete_dialog_title)) },
                text = { Text(stringResource(R.string.delete_dialog_text)) },
            )
        }
    }

    /** Revoking the certificate, with its details as [content] under the question (the texts of its first-commit form, app.ui5.DialogComponents.DialogWithContent). */
    @JvmStatic
    fun RevokeDialog(onConfirm: Function0<*>, onDismiss: Function0<*>, modifier: Any?, content: Any, composer: K0.q_2, changed: Int) {
        val dialogModifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.certificate_revoke_dialog_confirm)) } },
                modifier = dialogModifier,
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.certificate_revoke_dialog_dismiss)) } },
                title = { Text(stringResource(R.string.certificate_revoke_dialog_title)) },
                text = { Column { Text(stringResource(R.string.certificate_revoke_dialog_text)); K0.Functions.content(content, currentComposer, 0) } },
            )
        }
    }
}
