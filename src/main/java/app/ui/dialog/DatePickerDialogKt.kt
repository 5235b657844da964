package app.ui.dialog

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import java.time.Instant
import java.time.ZoneOffset

/** The app's date picker dialog. */
object DatePickerDialogKt {
    /**
     * A dialog with the date picker of state under title: confirm hands the selected date (a LocalDate) to onConfirm, and is
     * enabled once a date is selected; dismiss, and a dismiss request, call onDismiss.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun datePickerDialog(title: String, confirm: String, dismiss: String, state: H0.A0, onConfirm: Any, onDismiss: Any, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            val selected = state.real.selectedDateMillis
            DatePickerDialog(
                onDismissRequest = { K0.Functions.call(onDismiss) },
                confirmButton = {
                    TextButton(onClick = {
                        if (selected != null) K0.Functions.call(onConfirm, Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate())
                    }, enabled = selected != null) { Text(confirm) }
                },
                dismissButton = { TextButton(onClick = { K0.Functions.call(onDismiss) }) { Text(dismiss) } },
            ) {
                DatePicker(state.real, title = { Text(title, Modifier.padding(start = 24.dp, end = 12.dp, top = 16.dp)) })
            }
        }
    }
}
