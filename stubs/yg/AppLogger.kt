// Stand-in for timber.log.Timber.Forest under the name yg.AppLogger, as the Kotlin screens call it: each call goes to Timber (lx/le: the debug and error calls whose message the build left out).
package yg

import timber.log.Timber

object AppLogger {
    fun debug(message: String) = Timber.d(message)

    fun error(message: String) = Timber.e(message)

    fun lx(vararg args: Any?) = Timber.d("%s", args.contentToString())

    fun le(vararg args: Any?) = Timber.e("%s", args.contentToString())
}
