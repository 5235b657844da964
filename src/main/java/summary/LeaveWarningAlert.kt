package summary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.util.ScaffoldKt
import hu.teldevel.ayacucho.R
import ui.alertbar.AmberAlertStyle

/**
 * The summary list's first cell while its documents are still being processed (webview.WebViewLambda case 6): an amber
 * alert bar with the warning and a "Leave" action that calls [onLeave].
 */
@Composable
fun LeaveWarningAlert(onLeave: () -> Unit) {
    val text = stringResource(R.string.summary_leave_warning)
    val action = stringResource(R.string.summary_leave_warning_action)
    val onClick = object : app.functions.a_2 {
        override fun invoke(): Any? = onLeave()
    }
    // Bits 2 to 5 leave the description, the modifier and both icons at their defaults.
    ScaffoldKt.AlertBar(AmberAlertStyle.amber, text, null, null, null, null, action, onClick, K0.q_2.of(currentComposer), 0, 0b111100)
}
