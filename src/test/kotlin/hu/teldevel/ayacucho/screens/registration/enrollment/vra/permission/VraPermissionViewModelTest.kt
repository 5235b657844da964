package hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission

import androidx.lifecycle.SavedStateHandle
import auth.LogoutUseCase
import hu.teldevel.ayacucho.screens.common.OneTimeAction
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
        val missing = setOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
        model.updatePermissions(missing)
        assertEquals(missing, model.uiState.value.missingPermissions)
        assertEquals(OneTimeAction.Idle, model.oneTimeActionFlow.value)

        model.updatePermissions(emptySet())
        assertEquals(PermissionAction.Navigate, model.oneTimeActionFlow.value)
        assertEquals(missing, model.uiState.value.missingPermissions)
    }
}
