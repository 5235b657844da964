/*
 * Attaches PhoneNumberValidationSuccessViewModel as an observer to a bare lifecycle and moves it
 * to CREATED. Its enrollment fetch counts its calls and always throws. The single counted fetch,
 * and the test finishing at all, show that creation triggers one fetch and that its exception does
 * not escape.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registration.GetRegistrationEnrollmentWithRetryUseCase

@RunWith(RobolectricTestRunner::class)
class PhoneNumberValidationSuccessViewModelTest {
    @Test
    fun createdScreenFetchesTheEnrollmentAndSurvivesItsFailure() {
        var fetches = 0
        val model = PhoneNumberValidationSuccessViewModel(
            SavedStateHandle(),
            object : GetRegistrationEnrollmentWithRetryUseCase {
                override suspend fun invoke(): Result<*> {
                    fetches++
                    throw IllegalStateException("offline")
                }
            },
        )
        val owner = object : LifecycleOwner {
            // createUnsafe skips LifecycleRegistry's main-thread checks.
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        owner.lifecycle.addObserver(model)
        // Moving to CREATED dispatches onCreate to the model, which starts the fetch; the fetch
        // has run by the next line.
        owner.lifecycle.currentState = androidx.lifecycle.Lifecycle.State.CREATED
        assertEquals(1, fetches)
    }
}
