/*
 * Runs the configuration action, obtained through dagger.Lazy, and stores its result in the shared
 * reference holder. Code holding the same holder can read the value once invoke has returned.
 */
package app.security

import app.action.SuspendAction as LoadConfigurationUseCase
import kotlin.jvm.internal.Ref.ObjectRef

class ConfigLoader(
    private val configCache: ObjectRef<Any?>,
    private val loadConfigurationUseCase: dagger.Lazy<LoadConfigurationUseCase>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The block that the DI runs blocking, on the IO dispatcher. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()


    suspend fun load() {

        val result = loadConfigurationUseCase.get().run()
        // Replaces whatever the holder held before, so the latest run wins.
        configCache.element = result

    }
}
