package hu.teldevel.ayacucho.screens.registration.enrollment.state

import androidx.lifecycle.SavedStateHandle
import app.routing.EnrollmentStatus
import enrollment.state.EnrollmentStateJob
import kotlinx.coroutines.runBlocking
import logout.LogoutUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnrollmentStateViewModelTest {
    private var logouts = 0

    private val model = EnrollmentStateViewModel(
        SavedStateHandle(mapOf("state" to EnrollmentStatus.EnrollmentRejected)),
        object : LogoutUseCase {
            override suspend fun invoke() = Result.success(Unit).also { logouts++ }
        },
    )

    @Test
    fun showsTheStatusOfItsRoute() {
        assertEquals(EnrollmentStatus.EnrollmentRejected, model.enrollmentStatus)
        assertEquals(EnrollmentStatus.EnrollmentRejected, model.uiState.value.status)
    }

    @Test
    fun theScreensLogoutEndsTheSession() = runBlocking {
        EnrollmentStateJob(null, model).invoke(this)
        assertEquals(1, logouts)
    }
}
