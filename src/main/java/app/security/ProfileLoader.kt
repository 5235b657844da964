package app.security

import app.action.SuspendAction as LoadConfigurationUseCase
import kotlin.jvm.internal.Ref.ObjectRef

class ProfileLoader(
    private val profileCache: ObjectRef<Any?>,
    private val loadProfileUseCase: c8.a_2<LoadConfigurationUseCase>
) {

    suspend fun load() {

        // get() runs on every load; the result overwrites the shared ObjectRef, even if null.
        val result = loadProfileUseCase.get().run()
        profileCache.element = result

    }
}
