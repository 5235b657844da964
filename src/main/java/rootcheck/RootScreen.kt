package rootcheck

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import app.check.ui.DeviceCheckScreenKt
import terms2.DocumentClickHandler

/**
 * The root destination, where the check screen sends a rooted device: the first commit's device check content
 * (DeviceCheckScreenKt.CheckScreenContent), whose link and button hand their address to the platform's URI handler.
 */
@Composable
fun RootScreen() {
    DeviceCheckScreenKt.CheckScreenContent(DocumentClickHandler(LocalUriHandler.current), K0.q_2.of(currentComposer), 0)
}
