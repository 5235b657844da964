package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The dialog of a RenriDex access confirmation, drawn over the screen: the title, then the body and
 * the footer (each a column's content), inside the given padding. The callers give no close action
 * (onClose), so a dismissible dialog is closed by its own buttons.
 */
fun RenriDexDialog(
    title: String, dismissible: Boolean, onClose: Any?, padding: Any?, body: Any, footer: Any, composer: K0.q_2, changed: Int,
) {
    val inner = K0.Real.of(padding) as? PaddingValues ?: PaddingValues(24.dp)
    K0.Compose.run(composer) {
        Box(Modifier.fillMaxSize().background(Color(0x99000000)), contentAlignment = Alignment.Center) {
            Column(Modifier.fillMaxWidth().padding(16.dp).background(MaterialTheme.colorScheme.surface).padding(inner)) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                K0.Functions.content(body, m0.x_2.a, currentComposer, 0)
                K0.Functions.content(footer, m0.x_2.a, currentComposer, 0)
            }
        }
    }
}
