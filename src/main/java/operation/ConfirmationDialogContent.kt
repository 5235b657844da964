package operation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A screen's confirmation dialog drawn over it: the title, the text, the content slot, and a
 * dismiss button (labelled with the text) that is hidden while the step is in progress.
 */
@Composable
fun ConfirmationDialogContent(
    title: String,
    text: String,
    onDismiss: () -> Unit,
    inProgress: Boolean,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Box(modifier.fillMaxSize().background(Color(0x99000000)), contentAlignment = Alignment.Center) {
        Column(Modifier.fillMaxWidth().padding(24.dp).background(MaterialTheme.colorScheme.surface).padding(24.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            content()
            if (!inProgress) {
                TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { Text(text) }
            }
        }
    }
}
