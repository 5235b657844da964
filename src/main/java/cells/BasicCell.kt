@file:JvmName("BasicCellKt")

package cells

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The cell that the settings-like rows are built on: [title] in [titleColor] over the cell's [content], a column
 * composable whose receiver is the cell's column scope ("$this$BasicCell").
 */
fun BasicCell(title: String, modifier: Any?, titleColor: Long, content: Any, composer: K0.q_2, changed: Int, mask: Int) {
    val outer = if (mask and 2 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    K0.Compose.run(composer) {
        Column(outer.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title, color = Color(titleColor.toULong()), style = MaterialTheme.typography.bodyMedium)
            K0.Functions.content(content, scopes.DialogScope.INSTANCE, currentComposer, 0)
        }
    }
}
