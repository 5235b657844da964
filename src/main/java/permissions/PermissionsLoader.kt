package permissions

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission.VraPermissionViewModel
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** The permission screen's logout, as its action runner launches it: the outcome is only logged. */
class PermissionsLoader(continuation: Any?, private val viewModel: VraPermissionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logoutUseCase().fold(
            onSuccess = { Timber.d("Logged out from the permission screen") },
            onFailure = { Timber.e(it, "Logout from the permission screen failed") },
        )
    }
}
