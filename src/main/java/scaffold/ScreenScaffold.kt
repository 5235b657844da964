/*
 * Lays out a screen as a column: first a row with the title in the large title style and, only
 * when closable is true, a close icon button that invokes onClose; below that row it renders
 * content. A null modifier falls back to the plain Modifier; otherwise the value goes through
 * K0.Real.of and is cast to Modifier.
 */
package scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The sign screen's scaffold: a title row (with a close button that calls onClose while closing is
 * allowed) over the screen's content, a column's content.
 */
fun screenScaffold(title: String, closable: Boolean, onClose: Any, modifier: Any?, content: Any, composer: K0.q_2, changed: Int) {
    val outer = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    K0.Compose.run(composer) {
        Column(outer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the title all the width the close button leaves, so the button
                // stays at the row's end.
                Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                // When closable is false, no button is composed, so onClose can never be invoked
                // from this screen.
                if (closable) {
                    IconButton(onClick = { K0.Functions.call(onClose) }) { Icon(Icons.Filled.Close, contentDescription = null) }
                }
            }
            K0.Functions.content(content, m0.x_2.a, currentComposer, 0)
        }
    }
}
