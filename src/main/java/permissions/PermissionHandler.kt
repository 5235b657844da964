package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CompletableDeferred
import permission.PermissionDenied
import permission.PermissionGranted
import permission.PermissionStatus
import util.isGranted

/**
 * A runtime permission that a screen asks for before its work (webview.WebViewLambda cases 3-5: notifications before a
 * download, the camera before a capture): [permission] reads its status; [request] asks for it through the launcher that
 * the composition registers and waits for the answer ([onResult]).
 */
class PermissionHandler(context: Context, name: String) {
    val permission = Permission(context, name)

    /** The request launcher that the composition registers (null while none is registered). */
    var launcher: ActivityResultLauncher<String>? = null

    private var pending: CompletableDeferred<Boolean>? = null

    /** The launcher's result: the answer to the request that waits. */
    fun onResult(granted: Boolean) {
        pending?.complete(granted)
        pending = null
    }

    /** Returns at once when the permission is given, else asks for it and waits (false when no launcher is registered). */
    suspend fun request(): Boolean {
        if (isGranted(permission.status())) {
            return true
        }
        val requestLauncher = launcher ?: return false
        val answer = pending ?: CompletableDeferred<Boolean>().also {
            pending = it
            requestLauncher.launch(permission.name)
        }
        return answer.await()
    }

    /** The permission [name] of the app's [context]. */
    class Permission(private val context: Context, val name: String) {
        fun status(): PermissionStatus =
            if (context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) PermissionGranted else PermissionDenied
    }
}
