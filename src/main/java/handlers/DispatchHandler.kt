package handlers

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import hu.teldevel.ayacucho.screens.update.ImmediateUpdateViewModel
import kotlin.jvm.internal.Lambda

/**
 * A one-argument callback of the update screen, handed a task's result (app.dispatch2.DispatchLambda kind 6 and
 * app.compose.lambda.ComposeLambda kind 19 make it, kind 16). The update info that the screen's retry or resume asked
 * for starts the immediate update flow, with the launcher that the screen stored on the model, when an immediate update
 * is available or one is already under way.
 */
class DispatchHandler(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val model = target as ImmediateUpdateViewModel
        val info = result as AppUpdateInfo
        val availability = info.updateAvailability()
        val immediate = availability == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
        if (availability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS || immediate) {
            model.appUpdateManager.startUpdateFlowForResult(info, model.activityResultLauncher, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))
        }
    }
}
