package app.country.dropdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.ViewModelActionInvoker
import app.upload.ui.UploadGuideKt
import app.upload.ui.UploadScreenKt
import finalize.ConsentState
import finalize.FinalizeState
import finalize.SuccessState
import finalize.SuccessUploadState
import finalize.UploadingState
import hu.teldevel.ayacucho.R

/**
 * The body of an AnimatedContent (scope, target state, composer, changed), by kind. Kind 1 is the VRA finalize
 * screen's step (FinalizeContent.FinalizeScreenContent), with its four actions in order: consent accepted,
 * consent declined, upload again, finish.
 */
class ScreenContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "no screen content of kind $kind" }
        K0.Compose.run(composer as K0.q_2) {
            FinalizeStep(state as FinalizeState, first.action(), second.action(), third as ViewModelActionInvoker, fourth as ViewModelActionInvoker)
        }
        return Unit
    }

    private fun Any?.action(): () -> Unit = { (this as Function0<*>).invoke() }
}

/**
 * One step of the finalize screen: the consent question while ConsentState (its answers enabled by
 * inputEnabled), then the upload's status (the first commit's UploadScreenKt.UploadContent, whose button, shown when
 * the upload failed, runs onUpload again), with finish once it is done; then the first commit's UploadGuideKt.UploadGuide,
 * whose button finishes.
 */
@Composable
private fun FinalizeStep(
    state: FinalizeState,
    onConsentAccepted: () -> Unit,
    onConsentDeclined: () -> Unit,
    onUpload: ViewModelActionInvoker,
    onFinish: ViewModelActionInvoker,
) {
    Column(
        Modifier.fillMaxWidth().padding(top = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (state) {
            is ConsentState -> {
                Text(stringResource(R.string.vra_finalize_consent_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.vra_finalize_consent_text))
                Button(onClick = onConsentAccepted, enabled = state.inputEnabled, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.vra_finalize_consent_accept))
                }
                OutlinedButton(onClick = onConsentDeclined, enabled = state.inputEnabled, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.vra_finalize_consent_decline))
                }
            }

            is UploadingState -> {
                val composer = K0.q_2.of(currentComposer)
                UploadScreenKt.UploadContent(state.uploadState, onUpload, composer, 0)
                composer.sync()
                if (state.uploadState == SuccessUploadState.INSTANCE) FinishButton { onFinish.invoke() }
            }

            SuccessState.INSTANCE -> {
                val composer = K0.q_2.of(currentComposer)
                UploadGuideKt.UploadGuide(onFinish, composer, 0)
                composer.sync()
            }
        }
    }
}

@Composable
private fun FinishButton(onFinish: () -> Unit) {
    Button(onClick = onFinish, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.continue_text))
    }
}
