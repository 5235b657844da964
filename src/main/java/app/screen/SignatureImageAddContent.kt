package app.screen

import android.Manifest
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import navigation.AppNavigator
import permissions.PermissionHandler

/**
 * The signature image list's add content (app.signing2.G_2 kind 3), shown below the list while new images may be made: the first
 * commit's menu of a new image's sources (app.ui4.AppScreens.DocumentTypeMenu: the camera, the gallery, a typed text), whose items
 * hand their source to the first commit's handler of them, webview.WebViewLambda 5, made from the captures in its order: the
 * navigator, the image picker, the camera (G_2's second launcher, the first commit's TakePictureContract, whose picture opens the
 * image creation: app.vra.onboarding.OnboardingCallbacks 2) and its permission, the scope and the context. The permission is the
 * one that the handler takes (PermissionHandler); the requester that G_2 captures is the notifications', not what it takes.
 */
object SignatureImageAddContent {
    @JvmStatic
    fun show(
        navigator: r7.c_2, imageLauncher: d.i_2, cameraLauncher: d.i_2,
        @Suppress("UNUSED_PARAMETER") flowContext: be.f_2?, scope: Qf.e_2?, context: Context?, composer: K0.q_2,
    ) {
        K0.Compose.run(composer) { Content(navigator, imageLauncher, cameraLauncher, scope, context!!) }
    }

    @Composable
    private fun Content(navigator: r7.c_2, imageLauncher: d.i_2, cameraLauncher: d.i_2, scope: Qf.e_2?, context: Context) {
        val permission = remember { PermissionHandler(context, Manifest.permission.CAMERA) }
        permission.launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { permission.onResult(it) }
        val handler = remember(navigator) { webview.WebViewLambda(AppNavigator(navigator), imageLauncher.real, cameraLauncher.real, permission, scope, context, 5) }
        val composer = K0.q_2.of(currentComposer)
        app.ui4.AppScreens.DocumentTypeMenu(handler, composer, 0)
        composer.sync()
    }
}
