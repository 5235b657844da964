package app.compose.lambda

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.vra.onboarding.SecondPage
import hu.teldevel.ayacucho.R

/**
 * The animated page content of the VRA onboarding screen (kind 2, the only one its callers pass):
 * the page's text and the button that leads on; on the second page it waits for the terms.
 */
class PageContentLambda(private val kind: Int, private val onNext: () -> Unit) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(stringResource(R.string.vra_onboarding_text), style = MaterialTheme.typography.headlineSmall)
                Button(onClick = onNext, enabled = page !is SecondPage || page.termsAccepted) {
                    Text(stringResource(R.string.vra_tasks_button))
                }
            }
        }
        return Unit
    }
}
