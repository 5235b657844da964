package alerts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** The app's alert dialogs. */
object AlertDialogs {
    /**
     * A dialog card: the icon over the title, the content (the body with its own buttons), and the dismiss label as a
     * text button running onDismiss, which a tap outside or back runs too. The two paddings are the buttons' padding,
     * wide for the body's confirm button, narrow for the dismiss button. The arguments that DialogComponents leaves
     * null or false keep their defaults.
     */
    @JvmStatic
    fun AppAlertDialog(
        title: String?, icon: i1.f_2?, subtitle: Any?, dismissLabel: String?, dismissIcon: Any?, onDismiss: qe.a_2<*>?,
        modifier: Any?, colors: Any?, widePadding: Any?, narrowPadding: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?,
        dismissOnBack: Boolean, p15: Boolean, p16: Boolean, p17: Boolean, p18: Any?, content: Any?,
        composer: K0.q_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val m = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val narrow = K0.Real.of(narrowPadding) as? PaddingValues ?: ButtonDefaults.TextButtonContentPadding
        K0.Compose.run(composer) {
            Dialog(onDismissRequest = { if (dismissOnBack) onDismiss?.invoke() }) {
                Surface(m, RoundedCornerShape(28.dp)) {
                    Column(Modifier.padding(24.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
                        if (icon != null) Icon(icon.real, null, tint = MaterialTheme.colorScheme.error)
                        if (title != null) Text(title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                        if (content != null) K0.Functions.content(content, currentComposer, 0)
                        if (dismissLabel != null) {
                            TextButton({ onDismiss?.invoke() }, Modifier.fillMaxWidth(), contentPadding = narrow) { Text(dismissLabel) }
                        }
                    }
                }
            }
        }
    }

    /** The body of DialogComponents' dialogs: the message, the extra content when given, the confirm button. */
    @JvmStatic
    fun DialogBody(message: String?, extraContent: Any?, confirmLabel: String?, onConfirm: qe.a_2<*>?, widePadding: Any?, composer: K0.q_2) {
        val wide = K0.Real.of(widePadding) as? PaddingValues ?: ButtonDefaults.ContentPadding
        K0.Compose.run(composer) {
            Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
                if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                if (extraContent != null) K0.Functions.content(extraContent, currentComposer, 0)
                if (confirmLabel != null) {
                    Button({ onConfirm?.invoke() }, Modifier.fillMaxWidth(), contentPadding = wide) { Text(confirmLabel) }
                }
            }
        }
    }
}
