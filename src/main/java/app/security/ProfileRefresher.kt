/*
 * Reruns the profile action and writes the fresh result into the shared reference holder. It
 * overwrites the earlier value, so readers of the same holder see the new profile.
 */
package app.security

import app.action.SuspendAction as LoadConfigurationUseCase
import kotlin.jvm.internal.Ref.ObjectRef

class ProfileRefresher(
    private val profileCache: ObjectRef<Any?>,
    private val loadProfileUseCase: dagger.Lazy<LoadConfigurationUseCase>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The block that the DI runs blocking, on the IO dispatcher. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()


    suspend fun refresh() {

        // get() on dagger.Lazy builds the use case on first use and reuses that instance
        // afterwards.
        val profile = loadProfileUseCase.get().run()

        profileCache.element = profile

    }
}
