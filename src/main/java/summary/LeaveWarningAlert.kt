package summary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.util.ScaffoldKt
import hu.teldevel.ayacucho.R
import ui.alertbar.AmberAlertStyle

/**
 * The summary list's first cell until the user closes it for good (webview.WebViewLambda case 6): an amber alert bar
 * telling that the summary is not shown again once left, and a close button (its trailing icon) that calls [onLeave]
 * (SummaryViewModel.close).
 */
@Composable
fun LeaveWarningAlert(onLeave: () -> Unit) {
    val text = stringResource(R.string.summary_leave_warning)
    val action = stringResource(R.string.summary_leave_warning_action)
    val onClick = object : app.functions.a_2 {
        override fun invoke(): Any? = onLeave()
    }
    // Bits 2 to 4 leave the description, the modifier and the leading icon at their defaults; the action is the close icon.
    ScaffoldKt.AlertBar(AmberAlertStyle.amber, text, null, null, null, icons.AppIcons.defaultIcon(), action, onClick, K0.q_2.of(currentComposer), 0, 0b11100)
}
