package app.screen

import android.Manifest
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import navigation.AppNavigator
import permissions.PermissionHandler

/**
 * The signature image list's add content (app.signing2.G_2 kind 3), shown below the list while new images may be made: the first
 * commit's menu of a new image's sources (app.ui4.AppScreens.DocumentTypeMenu: the camera, the gallery, a typed text), whose items
 * hand their source to the first commit's handler of them, webview.WebViewLambda 5, made from the captures in its order: the
 * navigator, the image picker, the camera (G_2's second launcher, the first commit's TakePictureContract, whose picture opens the
 * image creation: app.vra.onboarding.OnboardingCallbacks 2) and its permission, the scope and the context. The permission is the
 * one that the handler takes (PermissionHandler), which the list's screen makes ([rememberCameraPermission]).
 */
object SignatureImageAddContent {
    /**
     * The camera's permission, asked for through a launcher that the list's screen registers (G_2's capture, made where the
     * first commit makes it): the content below is made anew for each state of the list (the screen's AnimatedContent), and a
     * launcher registered there is gone, with the answer to its request, when the state changes (a refresh ends) meanwhile.
     */
    @JvmStatic
    fun rememberCameraPermission(composer: K0.q_2): PermissionHandler {
        var permission: PermissionHandler? = null
        K0.Compose.run(composer) {
            val context = LocalContext.current
            permission = remember(context) { PermissionHandler(context, Manifest.permission.CAMERA) }.also { camera ->
                camera.launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { camera.onResult(it) }
            }
        }
        return permission!!
    }

    @JvmStatic
    fun show(
        navigator: r7.c_2, imageLauncher: d.i_2, cameraLauncher: d.i_2,
        permission: PermissionHandler, scope: Qf.e_2?, context: Context?, composer: K0.q_2,
    ) {
        K0.Compose.run(composer) { Content(navigator, imageLauncher, cameraLauncher, permission, scope, context!!) }
    }

    @Composable
    private fun Content(navigator: r7.c_2, imageLauncher: d.i_2, cameraLauncher: d.i_2, permission: PermissionHandler, scope: Qf.e_2?, context: Context) {
        val handler = remember(navigator, permission) { webview.WebViewLambda(AppNavigator(navigator), imageLauncher.real, cameraLauncher.real, permission, scope, context, 5) }
        val composer = K0.q_2.of(currentComposer)
        app.ui4.AppScreens.DocumentTypeMenu(handler, composer, 0)
        composer.sync()
    }
}
