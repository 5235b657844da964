package app.security

import app.action.SuspendAction as LoadConfigurationUseCase
import kotlin.jvm.internal.Ref.ObjectRef

class ProfileRefresher(
    private val profileCache: ObjectRef<Any?>,
    private val loadProfileUseCase: c8.a_2<LoadConfigurationUseCase>
) {

    suspend fun refresh() {

        // Any holder of this ObjectRef sees the new profile once assigned.
        val profile = loadProfileUseCase.get().run()

        profileCache.element = profile

    }
}
