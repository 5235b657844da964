package app.subscription

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hu.teldevel.ayacucho.R

/** The subscription screen's composable constants. */
object SubscriptionComposables {
    /** The profile step's animated section: the note that the choice can be changed later. */
    @JvmField
    val sectionContent = app.compose.util.ComposableLambda(SectionContent(), false, -1194916482)
}

/** The content of [SubscriptionComposables.sectionContent] (scope, composer, changed). */
private class SectionContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) {
            Text(stringResource(R.string.subscription_info), Modifier.padding(vertical = 16.dp), style = MaterialTheme.typography.bodyLarge)
        }
        return Unit
    }
}
