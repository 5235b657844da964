package app.ui.compose

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The screen's notification permission requester, with its request launcher registered in this composition. */
@Composable
fun rememberUiController(): be.f_2 {
    val context = LocalContext.current
    val controller = remember(context) { be.f_2(context) }
    controller.launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        controller.onResult(granted)
    }
    return controller
}

/** rememberUiController as compiled Java calls it, with the stand-in Composer. */
fun rememberUiController(composer: K0.q_2): be.f_2 {
    var controller: be.f_2? = null
    K0.Compose.run(composer) { controller = rememberUiController() }
    return controller!!
}
