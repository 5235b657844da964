@file:JvmName("AlertHostKt")

// The home screen's alert host (widgets.AlertHostKt, as HomeScreenContent names it). It stands beside the home screen's
// files because the widgets folder is built whole and this file needs the alert row (DocumentSelection) first.
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ui.AlertItem
import app.home.ui.HomeState
import app.home.ui.VisibleHomeState
import app.selectfile.DocumentSelection

/** The home screen's alerts: while [alertUiState] is visible, each of its alerts as an alert bar, one under the other. */
fun AlertHost(alertUiState: HomeState, composer: K0.q_2, changed: Int) =
    K0.Compose.run(composer) { Alerts(alertUiState) }

@Composable
private fun Alerts(alertUiState: HomeState) {
    val alerts = (alertUiState as? VisibleHomeState)?.alerts ?: return
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (alert in alerts) {
            key(alert) {
                // Each alert keeps its own expansion (the expandable alerts' toggle) and gets the full width.
                val expanded = remember { K0.d_2.Q(false, K0.W_2.v0) }
                val row = remember(expanded) { DocumentSelection(W0.p_2.of(Modifier.fillMaxWidth()), 18, expanded) }
                val composer = K0.q_2.of(currentComposer)
                row.invoke(alert as AlertItem, composer, 0)
                composer.sync()
            }
        }
    }
}
