package app.banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.nav.LocalisedMessage
import app.util.ScaffoldKt
import ui.alertbar.RedAlertStyle

/**
 * A form's error banner: the message in a red alert bar. It still runs while the banner fades out, with the
 * message gone, and then draws nothing.
 */
@Composable
fun BannerContent(modifier: Modifier, banner: LocalisedMessage?) {
    if (banner != null) {
        val composer = K0.q_2.of(currentComposer)
        ScaffoldKt.AlertBar(RedAlertStyle.red, r4.r_2.o0(banner, composer, 0), null, W0.p_2.of(modifier), null, null, null, null, composer, 384, 240)
    }
}
