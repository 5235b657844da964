package signature.camera

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import permissions.PermissionHandler
import signature.capture.CaptureInputs

/** Asks for the camera permission, then, when it is given, starts the capture of a signature image into a new picture. */
class CameraPermissionJob(
    private val permissionHandler: PermissionHandler,
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Any?, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (permissionHandler.request()) {
            launcher.launch(CaptureInputs.create(context))
        }
    }
}
