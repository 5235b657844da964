package app.security

import app.action.SuspendAction as LoadConfigurationUseCase
import kotlin.jvm.internal.Ref.ObjectRef

class ConfigRefresher(
    private val configCache: ObjectRef<Any?>,
    private val loadConfigurationUseCase: c8.a_2<LoadConfigurationUseCase>
) {

    suspend fun refresh() {

        // Assignment happens only after run() succeeds, so a failure leaves the cached config
        // untouched.
        val config = loadConfigurationUseCase.get().run()

        configCache.element = config

    }
}
