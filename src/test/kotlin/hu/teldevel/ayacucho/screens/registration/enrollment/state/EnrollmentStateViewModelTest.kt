package hu.teldevel.ayacucho.screens.registration.enrollment.state

import androidx.lifecycle.SavedStateHandle
import app.routing.EnrollmentStatus
import logout.LogoutUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnrollmentStateViewModelTest {
    @Test
    fun showsTheStatusOfItsRoute() {
        val model = EnrollmentStateViewModel(
            SavedStateHandle(mapOf("state" to EnrollmentStatus.EnrollmentRejected)),
            object : LogoutUseCase {
                override suspend fun invoke() = Result.success(Unit)
            },
        )
        assertEquals(EnrollmentStatus.EnrollmentRejected, model.enrollmentStatus)
        assertEquals(EnrollmentStatus.EnrollmentRejected, model.uiState.value.status)
    }
}
