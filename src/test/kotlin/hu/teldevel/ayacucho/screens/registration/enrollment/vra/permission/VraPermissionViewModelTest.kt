package hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission

import androidx.lifecycle.SavedStateHandle
import app.flow2.Action
import app.flow2.OneTimeActionValue
import app.permissions.ui.NavigateAction
import app.permissions.ui.Permission
import app.permissions.ui.RevokedPermissionsState
import auth.LogoutUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VraPermissionViewModelTest {
    @Test
    fun navigatesOnlyOnceNothingIsMissing() {
        val model = VraPermissionViewModel(SavedStateHandle(), object : LogoutUseCase {
            override suspend fun invoke() = Result.success(Unit)
        })
        val missing = setOf(Permission.Camera, Permission.Microphone)
        model.updatePermissions(missing)
        assertEquals(RevokedPermissionsState(missing), model.uiState.value)
        assertEquals(OneTimeActionValue.None, model.oneTimeActionFlow.value)

        model.updatePermissions(emptySet())
        assertEquals(Action(NavigateAction.INSTANCE), model.oneTimeActionFlow.value)
        assertEquals(RevokedPermissionsState(missing), model.uiState.value)
    }
}
