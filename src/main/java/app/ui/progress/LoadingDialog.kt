package app.ui.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The app's loading dialog: a spinner over the given text, shown in a dialog while a request runs, with the
 * given icon above them (the signers screen's sending loader; the others pass none); a dismiss request goes to
 * onDismissRequest. Bit 3 of mask leaves the modifier empty; the last two arguments are left at their defaults by
 * every caller (mask bits 4-5).
 */
fun LoadingDialog(text: String, icon: Any?, onDismissRequest: Any?, modifier: Any?, unused4: Any?, unused5: Any?,
                  composer: K0.q_2, changed: Int, mask: Int) {
    val m = if (mask and 8 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    val image = (icon as? i1.f_2)?.real
    K0.Compose.run(composer) {
        Dialog(onDismissRequest = { if (onDismissRequest != null) K0.Functions.call(onDismissRequest) }) {
            Column(
                m.background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp)).padding(24.dp),
                Arrangement.spacedBy(16.dp),
                Alignment.CenterHorizontally,
            ) {
                if (image != null) Icon(image, null)
                CircularProgressIndicator()
                Text(text, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
