package accordion

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hu.teldevel.ayacucho.R

/** The walkthrough screen (walkthrough_screen; app.ui.helpers2.ComposeHelpers.renderAccordionScreen). */
object AccordionScreen {
    /**
     * A close button (onDismiss: back), the walkthrough's title and text, and a button that goes on (onContinue: the
     * subscription screen).
     */
    @JvmStatic
    fun screen(onDismiss: Any?, onContinue: Any?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.spacedBy(16.dp)) {
                IconButton(onClick = { if (onDismiss != null) K0.Functions.call(onDismiss) }) {
                    Icon(Icons.Filled.Close, null)
                }
                Text(stringResource(R.string.walkthrough_title), style = MaterialTheme.typography.headlineSmall)
                Text(stringResource(R.string.walkthrough_text), style = MaterialTheme.typography.bodyLarge)
                Button(
                    onClick = { if (onContinue != null) K0.Functions.call(onContinue) },
                    Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
                ) {
                    Text(stringResource(R.string.walkthrough_button))
                }
            }
        }
    }
}
