package screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.profile.jobs.NotificationChannelState
import app.profile.jobs.NotificationSettingsContent
import hu.teldevel.ayacucho.R

/**
 * A merged content lambda; [kind] 6 is the profile's notification section (NotificationSettingsContent.OptionList): while
 * the app's notifications are [enabled], one row per channel of [channels] (its click, [onToggle], opens the channel's
 * system settings); while they are off, a button that opens the app's notification settings ([onOpenSettings]).
 */
class ChannelListLambda(
    private val kind: Int,
    private val onToggle: channels.ChannelCallback,
    private val onOpenSettings: app.flow.BaseRoute,
    private val channels: List<*>,
    private val enabled: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) { Channels() }
        return Unit
    }

    @Composable
    private fun Channels() {
        if (enabled) {
            val composer = K0.q_2.of(currentComposer)
            for (channel in channels) {
                NotificationSettingsContent.NotificationChannelItem(channel as NotificationChannelState, onToggle, composer, 0)
            }
            composer.sync()
        } else {
            TextButton(onClick = { onOpenSettings.invoke() }) {
                Text(stringResource(R.string.notification_settings_button))
            }
        }
    }
}
