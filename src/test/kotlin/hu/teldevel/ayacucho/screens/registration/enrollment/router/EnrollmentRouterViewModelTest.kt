/*
 * Calls EnrollmentRouterViewModel's onResume directly, with a user-flow lookup that counts its
 * calls and a registration fetch that always succeeds. A successful lookup happens on the first
 * resume only, while a failed one is tried again on the next resume. The count tells the two cases
 * apart: 1 after two resumes in the first test, 2 in the second.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.router

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.routing.EnrollmentStatus
import enrollmentrouter.EnrollmentRouterContract.UiState
import org.junit.Assert.assertEquals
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
        // Before any resume the state is still Initialized.
        assertEquals(UiState.Initialized, model.uiState.value)
        val owner = owner()
        model.onResume(owner)
        model.onResume(owner)
        assertEquals(1, lookups)
        // After the lookup the state asserted is Loading.
        assertEquals(UiState.Loading, model.uiState.value)
    }

    @Test
    fun aFailedLookupIsTriedAgainOnTheNextResume() {
        var lookups = 0
        val model = EnrollmentRouterViewModel(
            SavedStateHandle(),
            object : GetMyAvailableUserFlowsUseCase {
                // The first call fails with an IOException; every later one returns Home.
                override suspend fun invoke() = (if (++lookups == 1) Result.failure(java.io.IOException("offline")) else Result.success(EnrollmentStatus.Home))
            },
            object : GetRegistrationEnrollmentWithRetryUseCase {
                override suspend fun invoke() = Result.success(Unit)
            },
        )
        val owner = owner()
        model.onResume(owner)
        model.onResume(owner)
        assertEquals(2, lookups)
    }

    /**
     * A LifecycleOwner on an unsafe registry, only to pass to onResume; its state is never moved.
     */
    private fun owner() = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }
}
