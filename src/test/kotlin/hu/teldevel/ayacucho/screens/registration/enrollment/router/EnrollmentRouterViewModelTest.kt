package hu.teldevel.ayacucho.screens.registration.enrollment.router

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.routing.EnrollmentStatus
import enrollmentrouter.EnrollmentRouterContract.UiState
import app.flow2.Action
import app.registration.RegistrationStep
import app.registration3.RegistrationSession2
import enrollment.GoToRegistration
import enrollment.GoToState
import java.util.UUID
import org.junit.Assert.assertEquals
import terms.DocumentAction
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registration.GetRegistrationEnrollmentWithRetryUseCase
import userflows.GetMyAvailableUserFlowsUseCase

@RunWith(RobolectricTestRunner::class)
class EnrollmentRouterViewModelTest {
    @Test
    fun lookupStartsOnFirstResumeOnly() {
        var lookups = 0
        val model = EnrollmentRouterViewModel(
            SavedStateHandle(),
            object : GetMyAvailableUserFlowsUseCase {
                override suspend fun invoke() = Result.success(EnrollmentStatus.Home).also { lookups++ }
            },
            object : GetRegistrationEnrollmentWithRetryUseCase {
                override suspend fun invoke() = Result.success(Unit)
            },
        )
        assertEquals(UiState.Initialized, model.uiState.value)
        val owner = owner()
        model.onResume(owner)
        model.onResume(owner)
        assertEquals(1, lookups)
        assertEquals(UiState.Loading, model.uiState.value)
    }

    private fun routeOf(status: EnrollmentStatus, session: RegistrationSession2): Any? {
        val model = EnrollmentRouterViewModel(
            SavedStateHandle(),
            object : GetMyAvailableUserFlowsUseCase {
                override suspend fun invoke() = Result.success(status)
            },
            object : GetRegistrationEnrollmentWithRetryUseCase {
                override suspend fun invoke() = Result.success(session)
            },
        )
        model.onResume(owner())
        return (model.oneTimeAction.value as Action).data
    }

    @Test
    fun anEnrollmentInProgressGoesToItsStepAndAnyOtherStatusToItsScreen() {
        val session = RegistrationSession2(RegistrationStep.DATA_ENTRY_FORMS, DocumentAction.PERSONAL, UUID.randomUUID(), null)
        assertEquals(GoToRegistration(session), routeOf(EnrollmentStatus.EnrollmentContinue, session))
        assertEquals(GoToState(EnrollmentStatus.EnrollmentPending), routeOf(EnrollmentStatus.EnrollmentPending, session))
    }

    private fun owner() = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }
}
