package app.messages

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.mfa.state.AccessDeniedState
import app.mfa.state.AccessState
import app.mfa.state.AttemptPending
import app.mfa.state.CodeFlowRunner
import app.mfa.state.ObserveRunner
import app.mfa.state.RetryState
import app.mfa.state.StartFlowRunner
import app.util.AppUtils
import kotlinx.coroutines.launch

/**
 * The local messages over the app's screens: the message-bar runners follow [source]'s flows into one state, and the
 * message that it holds stands as a bar (AppUtils' message bar) above [content], a column content lambda of the
 * project (scope, composer, changed). The bar's place above the content and its padding are chosen: no code tells them
 * (the content's name, `$this$AlertMessageHost`, only tells that it is a column's).
 */
@Composable
fun AlertMessageHost(source: TimeoutsHolder, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val state = remember { K0.b0_2.of(mutableStateOf<RetryState>(AccessDeniedState)) as K0.j0_2<RetryState> }
    LaunchedEffect(source) {
        launch { CodeFlowRunner(source, state).run() }
        launch { StartFlowRunner(source, state).run() }
        launch { ObserveRunner(source, state).run() }
    }
    val shown = state.value
    // A message stays drawn while it leaves (AccessState), then none (AccessDeniedState).
    val message = (shown as? AttemptPending)?.message ?: (shown as? AccessState)?.message
    val bar = when (message) {
        is Message -> message.messageRes to message.type
        is IdentifiedMessage -> message.messageRes to message.type
        else -> null
    }
    Column(Modifier.fillMaxSize()) {
        AnimatedVisibility(shown is AttemptPending) {
            if (bar != null) Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                val text = stringResource(bar.first)
                val wrapped = K0.q_2.of(currentComposer)
                AppUtils.DocumentTypeIcon(text, bar.second, wrapped, 0)
                wrapped.sync()
            }
        }
        K0.Functions.content(content, m0.x_2.a, currentComposer, 0)
    }
}
