// The app's notification permission requester, under the shrunk name that its callers give it (be.f_2). The screens
// remember one in the composition (rememberUiController) and hand it to the jobs that start notifying work (document and
// certificate downloads, upload, consent changes, the step after unlocking), which ask for the permission first.
package be

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CompletableDeferred

class f_2(private val context: Context) {
    /** The request launcher that the composition registers (null while none is registered). */
    var launcher: ActivityResultLauncher<String>? = null

    private var pending: CompletableDeferred<Boolean>? = null

    /** Whether notifications may be posted: always below Android 13, else when the permission was given. */
    fun isGranted(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    /** The launcher's result: the answer to the request that waits. */
    fun onResult(granted: Boolean) {
        pending?.complete(granted)
        pending = null
    }

    /**
     * Asks for the permission on Android [minSdk] and later, where it must be asked for, and waits for the answer.
     * Returns whether it is given (true where none is needed, false where no launcher is registered).
     */
    suspend fun request(minSdk: Int): Boolean {
        if (Build.VERSION.SDK_INT < minSdk || isGranted()) {
            return true
        }
        val requestLauncher = launcher ?: return false
        val answer = pending ?: CompletableDeferred<Boolean>().also {
            pending = it
            requestLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        return answer.await()
    }
}
