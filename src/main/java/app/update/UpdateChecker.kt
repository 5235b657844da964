package app.update

import app.check.BooleanChecker
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The update check of the check screen: true when the store offers an update that is to be
 * installed at once (an immediate update), or such an update is already under way. A failed
 * lookup is thrown to the caller, which counts it as no update.
 */
class UpdateChecker(private val appUpdateManager: AppUpdateManager) : BooleanChecker {

    override suspend fun check(): Boolean {
        val info = suspendCancellableCoroutine { continuation ->
            appUpdateManager.appUpdateInfo
                .addOnSuccessListener { continuation.resume(it) }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }
        return when (info.updateAvailability()) {
            UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> true
            UpdateAvailability.UPDATE_AVAILABLE -> info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            else -> false
        }
    }
}
