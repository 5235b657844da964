package app.security

import app.action.SuspendAction as LoadConfigurationUseCase
import kotlin.jvm.internal.Ref.ObjectRef

class ConfigLoader(
    private val configCache: ObjectRef<Any?>,
    private val loadConfigurationUseCase: c8.a_2<LoadConfigurationUseCase>
) {

    suspend fun load() {

        // If run() throws, configCache keeps its previous value.
        val result = loadConfigurationUseCase.get().run()
        configCache.element = result

    }
}
