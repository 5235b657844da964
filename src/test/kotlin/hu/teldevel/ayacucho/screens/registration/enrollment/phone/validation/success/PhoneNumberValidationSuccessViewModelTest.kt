package hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import android.os.Looper
import app.flow2.Action
import app.registration.RegistrationStep
import app.registration3.RegistrationSession2
import java.time.Duration
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import phone.validation.PhoneNumberValidationSuccessOneTimeAction
import terms.DocumentAction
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
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        owner.lifecycle.addObserver(model)
        owner.lifecycle.currentState = androidx.lifecycle.Lifecycle.State.CREATED
        assertEquals(1, fetches)
    }

    @Test
    fun theFetchedSessionIsHandedOnAfterTheScreensMinimumTime() {
        val session = RegistrationSession2(RegistrationStep.IDENTIFICATION_DOCUMENT_TYPE_SELECTOR, DocumentAction.PERSONAL, UUID.randomUUID(), null)
        val model = PhoneNumberValidationSuccessViewModel(
            SavedStateHandle(),
            object : GetRegistrationEnrollmentWithRetryUseCase {
                override suspend fun invoke(): Result<*> = Result.success(session)
            },
        )
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        owner.lifecycle.addObserver(model)
        owner.lifecycle.currentState = androidx.lifecycle.Lifecycle.State.CREATED
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(model.oneTimeAction.value !is Action)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val action = model.oneTimeAction.value as Action
        assertEquals(session, (action.data as PhoneNumberValidationSuccessOneTimeAction).session)
    }
}
