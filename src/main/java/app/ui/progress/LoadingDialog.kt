package app.ui.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The app's loading dialog: a spinner over the given text, shown in a dialog while a request runs; a dismiss
 * request goes to onDismissRequest. The three arguments after it are left at their defaults by every caller
 * (mask bits 3-5); bit 1 of mask leaves the modifier empty.
 */
fun LoadingDialog(text: String, modifier: Any?, onDismissRequest: Any?, unused3: Any?, unused4: Any?, unused5: Any?,
                  composer: K0.q_2, changed: Int, mask: Int) {
    val m = if (mask and 2 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    K0.Compose.run(composer) {
        Dialog(onDismissRequest = { if (onDismissRequest != null) K0.Functions.call(onDismissRequest) }) {
            Column(
                m.background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp)).padding(24.dp),
                Arrangement.spacedBy(16.dp),
                Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator()
                Text(text, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
