package app.screen

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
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
 * navigator, the image picker, the camera's capture and its permission, the scope and the context. The camera's capture and
 * permission are the ones that the handler takes (a new picture's Uri; PermissionHandler), its picture opening the image creation
 * as the picked ones do (the pickers' results, app.vra.onboarding.OnboardingCallbacks); the document picker and the requester that
 * G_2 also captures are not what it takes.
 */
object SignatureImageAddContent {
    @JvmStatic
    fun show(
        navigator: r7.c_2, imageLauncher: d.i_2, @Suppress("UNUSED_PARAMETER") documentLauncher: d.i_2,
        @Suppress("UNUSED_PARAMETER") flowContext: be.f_2?, scope: Qf.e_2?, context: Context?, composer: K0.q_2,
    ) {
        K0.Compose.run(composer) { Content(navigator, imageLauncher, scope, context!!) }
    }

    @Composable
    private fun Content(navigator: r7.c_2, imageLauncher: d.i_2, scope: Qf.e_2?, context: Context) {
        val permission = remember { PermissionHandler(context, Manifest.permission.CAMERA) }
        permission.launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { permission.onResult(it) }
        val capture = rememberLauncherForActivityResult(remember { Capture() }) { app.vra.onboarding.OnboardingCallbacks(navigator, 2).invoke2(it) }
        val handler = remember(navigator) { webview.WebViewLambda(AppNavigator(navigator), imageLauncher.real, capture, permission, scope, context, 5) }
        val composer = K0.q_2.of(currentComposer)
        app.ui4.AppScreens.DocumentTypeMenu(handler, composer, 0)
        composer.sync()
    }

    /** The camera's capture (TakePicture) into the new picture that the handler gives it, answering that picture (null if none was taken). */
    private class Capture : ActivityResultContract<Uri, Uri?>() {
        private var picture: Uri? = null

        override fun createIntent(context: Context, input: Uri): Intent =
            ActivityResultContracts.TakePicture().createIntent(context, input).also { picture = input }

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? = picture.takeIf { resultCode == Activity.RESULT_OK }
    }
}
