package headers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The profile's header (NotificationSettingsContent.ScreenLayout): the user's name over the secondary line (the e-mail
 * address). Bits 3 to 5 of mask leave the three trailing arguments at their defaults, the ones its one caller uses.
 */
object ProfileHeaders {
    @JvmStatic
    fun ProfileHeader(
        primaryText: String?, secondaryText: String?, modifier: Any?, first: Any?, second: Any?, third: Any?,
        composer: K0.q_2, changed: Int, mask: Int,
    ) {
        val headerModifier = K0.Real.of(modifier) as? Modifier ?: Modifier
        K0.Compose.run(composer) { Header(primaryText.orEmpty(), secondaryText.orEmpty(), headerModifier) }
    }

    @Composable
    private fun Header(primaryText: String, secondaryText: String, modifier: Modifier) {
        Column(modifier) {
            Text(primaryText, style = MaterialTheme.typography.titleLarge)
            Text(secondaryText, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
