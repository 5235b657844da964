package rootcheck

import android.os.Build
import app.dispatcher.DispatcherProvider
import app.provider.ServiceHolder
import java.io.File
import kotlinx.coroutines.withContext

/**
 * Checks on the dispatcher's io thread whether the device is rooted: a build signed with test keys,
 * or an `su` binary in one of the usual places. check gives the outcome as a success, or the
 * exception the check threw as a failure.
 */
class RootCheckUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val rootChecker: ServiceHolder,
) {
    suspend fun check(params: Unit): kotlin.Result<Result> = withContext(dispatcherProvider.io) {
        runCatching { Result(isRooted()) }
    }

    private fun isRooted(): Boolean =
        Build.TAGS?.contains("test-keys") == true || SU_PATHS.any { File(it, "su").exists() }

    private companion object {
        val SU_PATHS = listOf(
            "/system/bin", "/system/xbin", "/sbin", "/system/sd/xbin", "/system/bin/failsafe",
            "/data/local/xbin", "/data/local/bin", "/data/local", "/su/bin",
        )
    }
}
