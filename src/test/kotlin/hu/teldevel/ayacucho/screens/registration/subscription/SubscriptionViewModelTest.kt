/*
 * Builds a SubscriptionViewModel over a SavedStateHandle and a use case stub that logs each
 * requested package type and fails every call with an "offline" error. A single resume must
 * request every SubscriptionPackageType in declaration order. A dispatched one-time action must
 * reach the flow and carry over into a second view model built over the same handle.
 */
package hu.teldevel.ayacucho.screens.registration.subscription

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import app.flow2.OneTimeActionValue
import model.SubscriptionPackageType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registrationusecase.GetRegistrationSubscriptionPackagesUseCase
import terms.TermsType

@RunWith(RobolectricTestRunner::class)
class SubscriptionViewModelTest {
    /**
     * The stub fills this list, and it is compared as a list, so both the order and the count of
     * requests matter.
     */
    private val fetched = mutableListOf<SubscriptionPackageType>()

    private fun model(handle: SavedStateHandle) = SubscriptionViewModel(
        handle,
        object : GetRegistrationSubscriptionPackagesUseCase {
            override suspend fun invoke(type: SubscriptionPackageType): Result<List<TermsType>> {
                fetched += type
                return Result.failure(IllegalStateException("offline"))
            }
        },
    )

    @Test
    fun resumeFetchesEveryTypeAndDispatchedActionIsShownAndSaved() {
        val handle = SavedStateHandle()
        val model = model(handle)
        model.onResume(object : LifecycleOwner {
            // createUnsafe skips the registry's main-thread checks, so a bare owner is enough
            // here.
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        })
        assertEquals(SubscriptionPackageType.entries, fetched)

        assertEquals(OneTimeActionValue.None, model.stateFlow().value)
        model.dispatch(OneTimeActionValue.Initial)
        assertEquals(OneTimeActionValue.Initial, model.oneTimeActionFlow.value)
        assertEquals(OneTimeActionValue.Initial, model(handle).stateFlow().value)
    }
}
