/*
 * Runs the profile action, obtained through dagger.Lazy, and stores its result in the shared
 * reference holder. Code holding the same holder can read the profile once invoke has returned.
 */
package app.security

import app.action.SuspendAction as LoadConfigurationUseCase
import kotlin.jvm.internal.Ref.ObjectRef

class ProfileLoader(
    private val profileCache: ObjectRef<Any?>,
    private val loadProfileUseCase: dagger.Lazy<LoadConfigurationUseCase>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The block that the DI runs blocking, on the IO dispatcher. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()


    suspend fun load() {

        val result = loadProfileUseCase.get().run()
        // Replaces any earlier value in the holder.
        profileCache.element = result

    }
}
